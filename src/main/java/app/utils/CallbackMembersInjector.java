/*
 * Sets Callback's two injected fields, one per static method; a field no method has set throws
 * UninitializedPropertyAccessException when Kotlin reads it.
 */
package app.utils;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

public final class CallbackMembersInjector {
  public static void injectSessionManager(Callback instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(Callback instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
