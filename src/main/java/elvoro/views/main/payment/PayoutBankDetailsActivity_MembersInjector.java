/*
 * Static setters that each assign one dependency to the matching lateinit property's public field
 * on a PayoutBankDetailsActivity. They are independent of one another, keep no state and can be
 * called in any order. Calling one twice keeps only the second object.
 */
package elvoro.views.main.payment;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

/**
 * The assignment bypasses the Kotlin setter's null check. A null argument therefore leaves that
 * property reading as uninitialized, and later access throws.
 */
public final class PayoutBankDetailsActivity_MembersInjector {
  public static void injectApiService(PayoutBankDetailsActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PayoutBankDetailsActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(PayoutBankDetailsActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDbHelper(PayoutBankDetailsActivity instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCustomDialog(PayoutBankDetailsActivity instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(PayoutBankDetailsActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
