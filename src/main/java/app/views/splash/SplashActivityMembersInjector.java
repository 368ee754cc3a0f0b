/*
 * Sets the five helper fields of a SplashActivity, each static method assigning one field exactly
 * as passed, null included. The methods keep no state of their own, so they can be called in any
 * order, and a second call for the same field replaces the first value.
 */
package app.views.splash;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.views.splash.SplashActivity;

public final class SplashActivityMembersInjector {
  public static void injectSessionManager(SplashActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(SplashActivity instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(SplashActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectApiService(SplashActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectGson(SplashActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
