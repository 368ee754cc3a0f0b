/*
 * Provides one static setter per DataHolder field. Each writes only its own field, so all five
 * must be called before DataHolder reads any of them; otherwise the first read of a missing one
 * throws.
 */
package app.google.locationmanager;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class DataHolder_MembersInjector {
  public static void injectApiService(DataHolder instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(DataHolder instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(DataHolder instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(DataHolder instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(DataHolder instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
