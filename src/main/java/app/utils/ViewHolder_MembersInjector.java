/*
 * Fills ViewHolder's four injected fields, one static method per field, each a single assignment
 * with no checks. The Context is stored as given, so whichever context the caller passes, activity
 * or application, is held for as long as the ViewHolder lives.
 */
package app.utils;

import android.content.Context;

import app.configs.SessionManager;

import elvoro.datamodels.main.JsonResponse;
import elvoro.interfaces.ApiService;

public final class ViewHolder_MembersInjector {
  public static void injectJsonResponse(ViewHolder instance, JsonResponse jsonResponse) {
    instance.jsonResponse = jsonResponse;
  }

  public static void injectContext(ViewHolder instance, Context context) {
    instance.context = context;
  }

  public static void injectSessionManager(ViewHolder instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(ViewHolder instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
