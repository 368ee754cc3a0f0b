/*
 * Fills the six injected fields of a PayoutEmailListActivity with plain assignments, one static
 * method each, callable in any order; two of them, gson and gsonParser, take the same Gson type.
 */
package app.payout;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.payoutbank.PayoutEmailListActivity;

public final class PayoutEmailListActivity_MembersInjector {
  public static void injectApiService(PayoutEmailListActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectGson(PayoutEmailListActivity instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Whether gsonParser and gson end up as one Gson object or two depends only on the values passed
   * in, since this method just stores its argument.
   */
  public static void injectGsonParser(PayoutEmailListActivity instance, Gson gsonParser) {
    instance.gsonParser = gsonParser;
  }

  public static void injectCustomDialog(PayoutEmailListActivity instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCommonMethods(PayoutEmailListActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(PayoutEmailListActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
