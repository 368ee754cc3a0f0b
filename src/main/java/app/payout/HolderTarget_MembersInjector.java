/*
 * Writes each of HolderTarget's five injected fields from the value passed in, one static method
 * per field, with no other work. Because the fields are lateinit, any field these methods never
 * set throws UninitializedPropertyAccessException when Kotlin reads it.
 */
package app.payout;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class HolderTarget_MembersInjector {
  public static void injectGson(HolderTarget instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(HolderTarget instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCustomDialog(HolderTarget instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCommonMethods(HolderTarget instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(HolderTarget instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
