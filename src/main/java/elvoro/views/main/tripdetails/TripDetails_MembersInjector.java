/*
 * Seven static setters, one per injected field of TripDetails, each storing its argument directly
 * in that lateinit field, whose backing field Kotlin exposes with the property's visibility.
 * Nothing is checked: a null stored here makes TripDetails throw
 * UninitializedPropertyAccessException when that field is read, as if it had never been set.
 */
package elvoro.views.main.tripdetails;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.utils.ImageUtils;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class TripDetails_MembersInjector {
  public static void injectApiService(TripDetails instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(TripDetails instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(TripDetails instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(TripDetails instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectImageUtils(TripDetails instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectGson(TripDetails instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDbHelper(TripDetails instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }
}
