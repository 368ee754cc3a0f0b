/*
 * Sets SessionSource's sessionManager directly, which works because a Kotlin lateinit property
 * exposes its backing field.
 */
package app.adapters;

import app.configs.SessionManager;

public final class SessionSource_MembersInjector {
  public static void injectSessionManager(SessionSource instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
