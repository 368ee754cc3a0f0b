/*
 * Sets the three fields of a GPS_Service, each static method assigning one directly. The methods
 * are independent, so they may run in any order, and a repeated call overwrites the earlier value.
 */
package elvoro.service;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

import elvoro.interfaces.ApiService;

public final class GPS_Service_MembersInjector {
  public static void injectApiService(GPS_Service instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(GPS_Service instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(GPS_Service instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
