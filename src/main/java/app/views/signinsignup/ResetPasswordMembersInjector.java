/*
 * Writes four dependencies into a ResetPassword, each static method setting one field with no
 * check of its argument. Nothing is kept between calls, so the order is free and a repeated call
 * overwrites.
 */
package app.views.signinsignup;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import elvoro.interfaces.ApiService;
import elvoro.views.signinsignup.ResetPassword;

public final class ResetPasswordMembersInjector {
  public static void injectSessionManager(ResetPassword instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(ResetPassword instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(ResetPassword instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(ResetPassword instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
