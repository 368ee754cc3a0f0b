/*
 * Fills the five injected fields of a PayoutAddressDetailsActivity. Each static method is a single
 * assignment with no checks, so calling one twice keeps the later value, and writing those fields
 * from this package requires them to be public.
 */
package app.payout;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.payoutbank.PayoutAddressDetailsActivity;

public final class PayoutAddressDetailsActivityMembersInjector {
  public static void injectApiService(PayoutAddressDetailsActivity instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PayoutAddressDetailsActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(PayoutAddressDetailsActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(PayoutAddressDetailsActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCustomDialog(PayoutAddressDetailsActivity instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
