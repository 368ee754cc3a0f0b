/*
 * Fills SessionCallback's two injected fields, one per method. Neither depends on the other, so
 * any order works, but reading a field before its method runs throws
 * UninitializedPropertyAccessException.
 */
package app.adapters.holders;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

public final class SessionCallback_MembersInjector {
  public static void injectSessionManager(SessionCallback instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(SessionCallback instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
