/*
 * Sets all eight injected fields of a MainActivity, one static method per field, each a direct
 * write of the argument. No method reads or depends on another field, so the order is free.
 * MainActivity.onCreate needs commonMethods in place before it asks for the push token.
 */
package elvoro.views.main;

import app.configs.RunTimePermission;
import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.ImageUtils;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class MainActivity_MembersInjector {
  public static void injectApiService(MainActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(MainActivity instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(MainActivity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * customDialog1 has the same type as customDialog; whether the two hold one object or two
   * depends on how LoadingDialog is scoped.
   */
  public static void injectCustomDialog1(MainActivity instance, LoadingDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(MainActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(MainActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(MainActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectRunTimePermission(MainActivity instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }
}
