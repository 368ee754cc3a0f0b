/*
 * Sets ImageHolder's commonMethods field; reading it from Kotlin before this runs throws.
 */
package app.payout;

import app.payment.PushPaymentHelper;

public final class ImageHolder_MembersInjector {
  public static void injectCommonMethods(ImageHolder instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
