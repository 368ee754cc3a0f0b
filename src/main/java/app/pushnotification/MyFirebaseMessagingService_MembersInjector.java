/*
 * Sets the session manager and PushPaymentHelper of a MyFirebaseMessagingService by plain
 * assignment; from another package, this needs both fields to be public.
 */
package app.pushnotification;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

import elvoro.pushnotification.MyFirebaseMessagingService;

public final class MyFirebaseMessagingService_MembersInjector {
  public static void injectSessionManager(MyFirebaseMessagingService instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MyFirebaseMessagingService instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
