/*
 * Assigns the three fields of a PaymentWebViewActivity through separate static methods. Each
 * writes one field as given, so the calls are independent and may come in any order, and a
 * repeated call replaces the value.
 */
package elvoro.views.main;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

public final class PaymentWebViewActivity_MembersInjector {
  public static void injectSessionManager(PaymentWebViewActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(PaymentWebViewActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(PaymentWebViewActivity instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
