/*
 * Assigns SessionReceiverTarget's session field by direct write. Until this happens, the first
 * read throws UninitializedPropertyAccessException.
 */
package app.adapters.holders;

import app.configs.SessionManager;

public final class SessionReceiverTarget_MembersInjector {
  public static void injectSessionManager(SessionReceiverTarget instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
