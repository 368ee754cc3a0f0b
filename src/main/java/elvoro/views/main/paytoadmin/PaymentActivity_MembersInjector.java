/*
 * Static setters that each write one dependency into the public field behind the matching lateinit
 * property of PaymentActivity. The setters share no state and need no order, and calling one again
 * replaces the stored object.
 */
package elvoro.views.main.paytoadmin;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.utils.ImageUtils;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

/**
 * The direct field write skips Kotlin's null check. Passing null leaves that property
 * uninitialized, so a later read throws.
 */
public final class PaymentActivity_MembersInjector {
  public static void injectApiService(PaymentActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PaymentActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(PaymentActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * This setter is separate from injectCustomDialog. Passing the same object to both makes
   * customDialog and customDialog1 share one dialog.
   */
  public static void injectCustomDialog1(PaymentActivity instance, LoadingDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(PaymentActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(PaymentActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(PaymentActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectDbHelper(PaymentActivity instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }
}
