/*
 * Two independent static setters that write the helper and the session object into
 * DeliveryEnrouteActivity's lateinit property fields. They can run in any order, and the last
 * object passed is kept.
 */
package elvoro.views.main.pickuporderdetails;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

public final class DeliveryEnrouteActivity_MembersInjector {
  public static void injectCommonMethods(DeliveryEnrouteActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(DeliveryEnrouteActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
