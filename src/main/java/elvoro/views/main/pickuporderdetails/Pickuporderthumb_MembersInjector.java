/*
 * Static setters that each write one dependency into the backing field of the matching lateinit
 * property on a Pickuporderthumb instance. They are independent and order-free, and calling one
 * again keeps the newer object.
 */
package elvoro.views.main.pickuporderdetails;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.ImageUtils;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

/**
 * Assigning the field directly skips Kotlin's null check. A null argument leaves the property
 * uninitialized, so reading it throws.
 */
public final class Pickuporderthumb_MembersInjector {
  public static void injectApiService(Pickuporderthumb instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(Pickuporderthumb instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(Pickuporderthumb instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(Pickuporderthumb instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectImageUtils(Pickuporderthumb instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectGson(Pickuporderthumb instance, Gson gson) {
    instance.gson = gson;
  }
}
