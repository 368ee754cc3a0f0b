/*
 * Fills SessionSinkTarget's session and helper fields through separate static setters. They are
 * independent of each other, but both must run before either field is read.
 */
package app.google.locationmanager;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

public final class SessionSinkTarget_MembersInjector {
  public static void injectSessionManager(SessionSinkTarget instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(SessionSinkTarget instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
