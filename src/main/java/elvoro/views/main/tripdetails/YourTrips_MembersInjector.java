/*
 * Static setters for the five injected fields of YourTrips, each assigning its argument directly
 * to the lateinit field. Java can reach the field because Kotlin gives a lateinit backing field
 * the property's visibility. No argument is checked for null.
 */
package elvoro.views.main.tripdetails;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class YourTrips_MembersInjector {
  public static void injectApiService(YourTrips instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(YourTrips instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(YourTrips instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(YourTrips instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(YourTrips instance, Gson gson) {
    instance.gson = gson;
  }
}
