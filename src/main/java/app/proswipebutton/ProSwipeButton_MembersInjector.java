/*
 * Sets a ProSwipeButton's sessionManager by direct assignment, which from this package requires
 * that field to be public.
 */
package app.proswipebutton;

import app.configs.SessionManager;

import elvoro.proswipebutton.ProSwipeButton;

public final class ProSwipeButton_MembersInjector {
  public static void injectSessionManager(ProSwipeButton instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
