/*
 * Fills the five injected fields of a RegisterCarDetailsActivity with plain assignments, one
 * static method each. No method checks its argument, so a null is stored as it is and a repeated
 * call keeps the later value, and because the activity is in another package, every field written
 * here must be public.
 */
package app.views.signinsignup;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.views.signinsignup.RegisterCarDetailsActivity;

public final class RegisterCarDetailsActivityMembersInjector {
  public static void injectSessionManager(RegisterCarDetailsActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(RegisterCarDetailsActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(RegisterCarDetailsActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(RegisterCarDetailsActivity instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(RegisterCarDetailsActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
