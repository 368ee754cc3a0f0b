/*
 * Writes the two lateinit fields of a PermissionHolder directly, one method each. They touch
 * separate fields, so either may run first, and null is stored unchecked.
 */
package app.views.support;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

public final class PermissionHolder_MembersInjector {
  public static void injectSessionManager(PermissionHolder instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(PermissionHolder instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
