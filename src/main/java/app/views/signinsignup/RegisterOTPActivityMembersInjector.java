/*
 * Assigns the five shared helpers of a RegisterOTPActivity, one static method per field. The
 * methods share no state, so any order works, but all must run before the activity reads those
 * fields.
 */
package app.views.signinsignup;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.views.signinsignup.RegisterOTPActivity;

/**
 * The target is in another package, so these assignments compile only while its fields are public.
 */
public final class RegisterOTPActivityMembersInjector {
  public static void injectSessionManager(RegisterOTPActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(RegisterOTPActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(RegisterOTPActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(RegisterOTPActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(RegisterOTPActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
