/*
 * Fills the six injected fields of a MyFirebaseInstanceIDService, from the API service and session
 * manager to a RunTimePermission and a LoadingDialog. Each static method is one assignment with no
 * checks, so a null argument is stored as it is and the methods may run in any order. The service
 * class is in another package, so every field written here has to be public.
 */
package app.pushnotification;

import app.configs.RunTimePermission;
import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.pushnotification.MyFirebaseInstanceIDService;

public final class MyFirebaseInstanceIDService_MembersInjector {
  public static void injectApiService(MyFirebaseInstanceIDService instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(MyFirebaseInstanceIDService instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(MyFirebaseInstanceIDService instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(MyFirebaseInstanceIDService instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(MyFirebaseInstanceIDService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRunTimePermission(MyFirebaseInstanceIDService instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }
}
