/*
 * Static setters that each store one dependency in the backing field of the matching lateinit
 * property of ContactActivity. They are independent of one another and order-free. A repeated call
 * keeps only the object passed last.
 */
package elvoro.views.main.pickuporderdetails;

import app.configs.RunTimePermission;
import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.ImageUtils;
import app.views.dialogs.LoadingDialog;

import elvoro.interfaces.ApiService;

/**
 * Because the field is assigned directly, Kotlin's null check is skipped. A null argument leaves
 * the property uninitialized, and reading it throws.
 */
public final class ContactActivity_MembersInjector {
  public static void injectApiService(ContactActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(ContactActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(ContactActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(ContactActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectImageUtils(ContactActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectRunTimePermission(ContactActivity instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }
}
