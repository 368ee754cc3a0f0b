/*
 * Sets the session manager and PushPaymentHelper of a DocHomeActivity by plain assignment, in
 * either order; from this package both fields have to be public.
 */
package app.views.signinsignup;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

import elvoro.views.signinsignup.DocHomeActivity;

public final class DocHomeActivityMembersInjector {
  public static void injectSessionManager(DocHomeActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(DocHomeActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
