/*
 * One static method per injected field of Past, each assigning its argument to that field with no
 * check. Java may assign them because a lateinit property's backing field has the property's
 * visibility. The calls are independent and may come in any order.
 */
package elvoro.views.main.tripdetails;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class Past_MembersInjector {
  public static void injectCommonMethods(Past instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(Past instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(Past instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(Past instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectGson(Past instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDbHelper(Past instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }
}
