/*
 * Sets five dependency fields on a SigninActivity, one static method each, with no checks. The
 * calls are independent and may come in any order, but each must come before the first use of its
 * field.
 */
package app.views.signinsignup;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.views.signinsignup.SigninActivity;

/**
 * The target lives in another package, so its fields must stay public for these writes to compile.
 */
public final class SigninActivityMembersInjector {
  public static void injectSessionManager(SigninActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(SigninActivity instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(SigninActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(SigninActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(SigninActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
