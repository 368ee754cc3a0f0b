/*
 * Fills the six injected fields of a PayoutDetailsListActivity, which also takes a DbHelper on top
 * of the values the other payout screens receive. Each static method performs one assignment and
 * nothing else, so the order of calls does not matter and a repeated call overwrites the earlier
 * value. The target sits in another package, so every field written here has to be public.
 */
package app.payout;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.payoutbank.PayoutDetailsListActivity;

public final class PayoutDetailsListActivity_MembersInjector {
  public static void injectGson(PayoutDetailsListActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDbHelper(PayoutDetailsListActivity instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCommonMethods(PayoutDetailsListActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(PayoutDetailsListActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(PayoutDetailsListActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(PayoutDetailsListActivity instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
