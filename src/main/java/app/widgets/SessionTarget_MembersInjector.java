/*
 * Assigns a SessionManager to a SessionTarget's exposed lateinit field, with no null check.
 */
package app.widgets;

import app.configs.SessionManager;

public final class SessionTarget_MembersInjector {
  public static void injectSessionManager(SessionTarget instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
