/*
 * Sets SessionHolder's sessionManager; until this runs, reading it from Kotlin throws
 * UninitializedPropertyAccessException.
 */
package app.payout;

import app.configs.SessionManager;

public final class SessionHolder_MembersInjector {
  public static void injectSessionManager(SessionHolder instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
