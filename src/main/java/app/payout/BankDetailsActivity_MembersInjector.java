/*
 * Assigns the four injected collaborators of a BankDetailsActivity, one field per static method.
 * The methods do nothing but the assignment, so they can run in any order, and because this class
 * sits in another package, every target field has to be public.
 */
package app.payout;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import elvoro.interfaces.ApiService;
import elvoro.payoutbank.BankDetailsActivity;

public final class BankDetailsActivity_MembersInjector {
  public static void injectApiService(BankDetailsActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(BankDetailsActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(BankDetailsActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(BankDetailsActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
