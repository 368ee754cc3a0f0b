/*
 * Sets SessionSink's two injected fields through separate static methods. Calling only one leaves
 * the other unset, and the first read of that field throws.
 */
package app.adapters.holders;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

public final class SessionSink_MembersInjector {
  public static void injectSessionManager(SessionSink instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(SessionSink instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
