/*
 * Fills the five injected fields of a PayoutEmailActivity. Each static method is a bare
 * assignment, so the methods can be called in any order, and reaching the fields from this package
 * requires them to be public.
 */
package app.payout;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.payoutbank.PayoutEmailActivity;

public final class PayoutEmailActivity_MembersInjector {
  public static void injectApiService(PayoutEmailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PayoutEmailActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(PayoutEmailActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(PayoutEmailActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCustomDialog(PayoutEmailActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
