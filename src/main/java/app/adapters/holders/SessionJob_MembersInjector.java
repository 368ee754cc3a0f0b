/*
 * Writes SessionJob's lateinit sessionManager field directly, overwriting whatever it held before.
 */
package app.adapters.holders;

import app.configs.SessionManager;

public final class SessionJob_MembersInjector {
  public static void injectSessionManager(SessionJob instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
