/*
 * Writes the four dependency fields of a MaintenanceActivity, one static method each, storing the
 * argument as passed without a null check. The methods share nothing, so any call order gives the
 * same result, and calling one twice keeps only the last value.
 */
package elvoro.views.main;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import elvoro.interfaces.ApiService;

public final class MaintenanceActivity_MembersInjector {
  public static void injectApiService(MaintenanceActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(MaintenanceActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(MaintenanceActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(MaintenanceActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
