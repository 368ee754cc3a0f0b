/*
 * Static setters that each write one dependency straight into the field of the same role on a
 * HomeFragment instance. They share no state and need no order among themselves. Each is a single
 * unchecked assignment, so calling one twice keeps only the last object passed, and a null
 * argument is stored as it is.
 */
package elvoro.views.main.fragments;

import app.configs.RunTimePermission;
import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class HomeFragment_MembersInjector {
  public static void injectApiService(HomeFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(HomeFragment instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(HomeFragment instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(HomeFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(HomeFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRunTimePermission(HomeFragment instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }
}
