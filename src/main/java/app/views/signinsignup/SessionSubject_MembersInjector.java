/*
 * Writes a SessionManager into a SessionSubject's lateinit field, which Kotlin exposes as a public
 * field.
 */
package app.views.signinsignup;

import app.configs.SessionManager;

public final class SessionSubject_MembersInjector {
  public static void injectSessionManager(SessionSubject instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
