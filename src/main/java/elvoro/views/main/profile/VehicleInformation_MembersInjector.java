/*
 * Stores a PushPaymentHelper straight into the activity's commonMethods field; Java can reach it
 * because lateinit exposes its backing field.
 */
package elvoro.views.main.profile;

import app.payment.PushPaymentHelper;

public final class VehicleInformation_MembersInjector {
  public static void injectCommonMethods(VehicleInformation instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
