/*
 * Fills the five injected fields of a MobileActivity. Each static method is a single assignment
 * with no checks, so the methods can run in any order and a null argument is stored as it is, and
 * writing the fields from this package requires them to be public.
 */
package app.views.signinsignup;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.views.signinsignup.MobileActivity;

public final class MobileActivityMembersInjector {
  public static void injectSessionManager(MobileActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MobileActivity instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(MobileActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(MobileActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(MobileActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
