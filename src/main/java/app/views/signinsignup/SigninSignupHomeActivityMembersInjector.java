/*
 * Gives a SigninSignupHomeActivity its SessionManager and PushPaymentHelper by writing each field
 * directly; the two calls are independent, so their order does not matter.
 */
package app.views.signinsignup;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

import elvoro.views.signinsignup.SigninSignupHomeActivity;

public final class SigninSignupHomeActivityMembersInjector {
  public static void injectSessionManager(SigninSignupHomeActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(SigninSignupHomeActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
