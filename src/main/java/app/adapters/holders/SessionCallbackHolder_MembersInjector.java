/*
 * Stores the given SessionManager in SessionCallbackHolder's field, replacing any earlier value;
 * reading it before this throws.
 */
package app.adapters.holders;

import app.configs.SessionManager;

public final class SessionCallbackHolder_MembersInjector {
  public static void injectSessionManager(SessionCallbackHolder instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
