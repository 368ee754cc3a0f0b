/*
 * Static setters that each copy one dependency into the public field of the matching lateinit
 * property of AddCardActivity. They share no state and can run in any order, and a repeated call
 * keeps only the newest object.
 */
package elvoro.views.main.paytoadmin;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.ImageUtils;
import app.views.dialogs.LoadingDialog;

import elvoro.interfaces.ApiService;

/**
 * The field write skips Kotlin's null check, so null leaves the property unreadable.
 */
public final class AddCardActivity_MembersInjector {
  public static void injectApiService(AddCardActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(AddCardActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(AddCardActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(AddCardActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectImageUtils(AddCardActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
