/*
 * Writes SessionReceiver's lateinit sessionManager field directly, storing exactly the object
 * passed in.
 */
package app.adapters.holders;

import app.configs.SessionManager;

public final class SessionReceiver_MembersInjector {
  public static void injectSessionManager(SessionReceiver instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
