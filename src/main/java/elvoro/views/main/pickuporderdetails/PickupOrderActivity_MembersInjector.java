/*
 * Static setters that each place one dependency into the public backing field of the matching
 * lateinit property of PickupOrderActivity. They share no state and can be called in any order,
 * and each call overwrites the previous object.
 */
package elvoro.views.main.pickuporderdetails;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.utils.ImageUtils;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

/**
 * The direct field write bypasses Kotlin's null check. A null argument therefore leaves the
 * property uninitialized, and reading it afterwards throws UninitializedPropertyAccessException.
 */
public final class PickupOrderActivity_MembersInjector {
  public static void injectApiService(PickupOrderActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PickupOrderActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(PickupOrderActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(PickupOrderActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDbHelper(PickupOrderActivity instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectImageUtils(PickupOrderActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectGson(PickupOrderActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
