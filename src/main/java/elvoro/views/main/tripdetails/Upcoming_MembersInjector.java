/*
 * Assigns each of Upcoming's six injected fields through its own static method, writing the
 * argument straight into the field Kotlin exposes for a lateinit property. The methods share no
 * state, so they may run in any order, and a field left unassigned fails only when Upcoming reads
 * it.
 */
package elvoro.views.main.tripdetails;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class Upcoming_MembersInjector {
  public static void injectDbHelper(Upcoming instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCommonMethods(Upcoming instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(Upcoming instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(Upcoming instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(Upcoming instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectGson(Upcoming instance, Gson gson) {
    instance.gson = gson;
  }
}
