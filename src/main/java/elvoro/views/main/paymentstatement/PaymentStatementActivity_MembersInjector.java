/*
 * Static setters that each write one dependency into the backing field of the matching lateinit
 * property on a PaymentStatementActivity. No setter depends on another, none keeps state, and they
 * may run in any order. Repeating a call leaves the last object passed.
 */
package elvoro.views.main.paymentstatement;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

/**
 * The field is assigned without Kotlin's null check. A null argument leaves that property
 * uninitialized, and reading it afterwards throws.
 */
public final class PaymentStatementActivity_MembersInjector {
  public static void injectApiService(PaymentStatementActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PaymentStatementActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(PaymentStatementActivity instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(PaymentStatementActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(PaymentStatementActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDbHelper(PaymentStatementActivity instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }
}
