/*
 * Writes each of the six dependency fields of an EarningFragment through its own static method,
 * with no null check and no state kept between calls. Order is therefore free and a repeated call
 * overwrites. Every field must be set before the fragment reads it, since each is lateinit and
 * throws while unset.
 */
package elvoro.views.main.fragments;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class EarningFragment_MembersInjector {
  public static void injectApiService(EarningFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(EarningFragment instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(EarningFragment instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectDbHelper(EarningFragment instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectSessionManager(EarningFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(EarningFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
