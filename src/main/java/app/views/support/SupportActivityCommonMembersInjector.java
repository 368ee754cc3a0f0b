/*
 * Assigns four dependencies of a SupportActivityCommon, including a RunTimePermission helper. Each
 * static method writes one field as given and nothing else, so the calls are order-free and
 * repeatable. The target's fields must be public, since it sits in another package.
 */
package app.views.support;

import app.configs.RunTimePermission;
import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import elvoro.views.support.SupportActivityCommon;

public final class SupportActivityCommonMembersInjector {
  public static void injectCommonMethods(SupportActivityCommon instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(SupportActivityCommon instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectRunTimePermission(SupportActivityCommon instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }

  public static void injectSessionManager(SupportActivityCommon instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
