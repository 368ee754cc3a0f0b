/*
 * Static setters that place one dependency each into the backing field of the matching lateinit
 * property of DailyEarningDetails. The setters share nothing and need no particular order. Each
 * call overwrites whatever object the field held before.
 */
package elvoro.views.main.paymentstatement;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

/**
 * Because the field is written directly, Kotlin's null check does not run. A null argument leaves
 * the property uninitialized, so reading it throws.
 */
public final class DailyEarningDetails_MembersInjector {
  public static void injectSessionManager(DailyEarningDetails instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(DailyEarningDetails instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(DailyEarningDetails instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectDbHelper(DailyEarningDetails instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCustomDialog(DailyEarningDetails instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(DailyEarningDetails instance, Gson gson) {
    instance.gson = gson;
  }
}
