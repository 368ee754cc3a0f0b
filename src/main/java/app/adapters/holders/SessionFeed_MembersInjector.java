/*
 * Writes SessionFeed's lateinit sessionManager field directly, storing exactly the object passed
 * in.
 */
package app.adapters.holders;

import app.configs.SessionManager;

public final class SessionFeed_MembersInjector {
  public static void injectSessionManager(SessionFeed instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
