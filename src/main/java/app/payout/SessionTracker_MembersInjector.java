/*
 * Sets SessionTracker's sessionManager; reading it from Kotlin before this call throws
 * UninitializedPropertyAccessException.
 */
package app.payout;

import app.configs.SessionManager;

public final class SessionTracker_MembersInjector {
  public static void injectSessionManager(SessionTracker instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
