/*
 * Static setters that each store one dependency in the public field of the matching lateinit
 * property of DriverProfile. The setters share no state and need no order, and a repeated call
 * replaces the stored object.
 */
package elvoro.views.main.profile;

import app.configs.RunTimePermission;
import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

/**
 * The field is written without Kotlin's null check. A null argument leaves that property
 * uninitialized, and a later read throws.
 */
public final class DriverProfile_MembersInjector {
  public static void injectApiService(DriverProfile instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(DriverProfile instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(DriverProfile instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(DriverProfile instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(DriverProfile instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRunTimePermission(DriverProfile instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }
}
