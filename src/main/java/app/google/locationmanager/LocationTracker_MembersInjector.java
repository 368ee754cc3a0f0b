/*
 * Sets the session field of LocationTracker, imported from app.location, by writing the field
 * directly.
 */
package app.google.locationmanager;

import app.configs.SessionManager;
import app.location.LocationTracker;

public final class LocationTracker_MembersInjector {
  public static void injectSessionManager(LocationTracker instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
