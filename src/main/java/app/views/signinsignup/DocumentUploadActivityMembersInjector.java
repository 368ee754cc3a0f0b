/*
 * Fills the seven injected fields of a DocumentUploadActivity, which adds ImageUtils and
 * RunTimePermission to the usual session, helper, API, dialog and Gson values. Each static method
 * is one assignment and nothing else, so the order of calls does not matter and a later call
 * overwrites an earlier one. The activity lives in another package, so every field written here
 * has to be public.
 */
package app.views.signinsignup;

import app.configs.RunTimePermission;
import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.ImageUtils;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;
import elvoro.views.signinsignup.DocumentUploadActivity;

public final class DocumentUploadActivityMembersInjector {
  public static void injectSessionManager(DocumentUploadActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(DocumentUploadActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(DocumentUploadActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(DocumentUploadActivity instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(DocumentUploadActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(DocumentUploadActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectRunTimePermission(DocumentUploadActivity instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }
}
