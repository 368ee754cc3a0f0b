/*
 * Fills the dependency fields of a Register from outside its constructor, one static setter per
 * field. Each method writes only its own field and keeps no state, so the calls may run in any
 * order. Calling one again replaces the earlier value, and a null argument is stored as given.
 */
package app.views.signinsignup;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.views.signinsignup.Register;

public final class RegisterMembersInjector {
  public static void injectSessionManager(Register instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(Register instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(Register instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(Register instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(Register instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
