/*
 * Static setters that each write one dependency directly into the public backing field of the
 * matching lateinit property of RequestReceiveActivity. They share no state and may run in any
 * order. A repeated call replaces the object set earlier.
 */
package elvoro.views.main.home;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.ImageUtils;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

/**
 * Writing the field directly skips Kotlin's null check. Passing null therefore leaves the property
 * uninitialized, and its getter throws.
 */
public final class RequestReceiveActivity_MembersInjector {
  public static void injectApiService(RequestReceiveActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(RequestReceiveActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(RequestReceiveActivity instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(RequestReceiveActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectImageUtils(RequestReceiveActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectGson(RequestReceiveActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
