/*
 * Static setters that each assign one dependency to the backing field of the matching lateinit
 * property of PayToAdminActivity. They are independent, order-free and stateless, and a second
 * call overwrites the first object.
 */
package elvoro.views.main.paytoadmin;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

/**
 * Writing the field directly avoids Kotlin's null check. A null argument leaves the property
 * uninitialized, so reading it throws.
 */
public final class PayToAdminActivity_MembersInjector {
  public static void injectApiService(PayToAdminActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PayToAdminActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectDbHelper(PayToAdminActivity instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCustomDialog(PayToAdminActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(PayToAdminActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(PayToAdminActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
