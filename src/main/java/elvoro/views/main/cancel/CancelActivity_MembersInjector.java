/*
 * Fills the eight dependency fields of a CancelActivity, each static method assigning one field
 * with the argument exactly as passed, null included. The methods keep no state and never touch
 * each other's fields, so their order is free; a second call for a field replaces the first value.
 */
package elvoro.views.main.cancel;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.utils.ImageUtils;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class CancelActivity_MembersInjector {
  public static void injectApiService(CancelActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(CancelActivity instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(CancelActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Set separately from customDialog though it has the same type; whether the two fields end up
   * holding one dialog depends on the binding's scope.
   */
  public static void injectCustomDialog1(CancelActivity instance, LoadingDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(CancelActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(CancelActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(CancelActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectDbHelper(CancelActivity instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }
}
