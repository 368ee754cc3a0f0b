/*
 * Static setters that each store one dependency in the public field behind the matching lateinit
 * property of PayStatementDetails. They are mutually independent and order-free. A second call to
 * the same setter replaces the earlier object.
 */
package elvoro.views.main.paymentstatement;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

/**
 * Direct field writes skip Kotlin's null check. Passing null makes the property still count as
 * uninitialized, and a later read throws.
 */
public final class PayStatementDetails_MembersInjector {
  public static void injectApiService(PayStatementDetails instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PayStatementDetails instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(PayStatementDetails instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(PayStatementDetails instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(PayStatementDetails instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDbHelper(PayStatementDetails instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }
}
