/*
 * Sets ImageUtils's sessionManager by direct assignment into the exposed lateinit field.
 */
package app.utils;

import app.configs.SessionManager;

public final class ImageUtils_MembersInjector {
  public static void injectSessionManager(ImageUtils instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
