/*
 * Provides four setters for TrackingService's injected fields: helper, loading dialog, Gson and
 * session. Each writes one field directly and none depends on another, so they can run in any
 * order. All of them must run before the service reads those fields.
 */
package app.google.locationmanager;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.google.locationmanager.TrackingService;

public final class TrackingService_MembersInjector {
  public static void injectCommonMethods(TrackingService instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(TrackingService instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(TrackingService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(TrackingService instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
