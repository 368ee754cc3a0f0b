/*
 * Sets a PushPaymentHelper's sessionManager by direct assignment, which from this package needs
 * the field to be public.
 */
package app.utils;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;

public final class PushPaymentHelper_MembersInjector {
  public static void injectSessionManager(PushPaymentHelper instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
