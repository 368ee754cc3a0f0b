/*
 * Offers one setter for each of SessionObserver's two fields. Each writes only its own field, so a
 * caller must invoke both before SessionObserver reads either one.
 */
package app.adapters.holders;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

public final class SessionObserver_MembersInjector {
  public static void injectSessionManager(SessionObserver instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(SessionObserver instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
