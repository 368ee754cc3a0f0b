/*
 * Stores a given SessionManager in a GetDirectionData instance's field, replacing any earlier
 * value.
 */
package app.google.maps;

import app.configs.SessionManager;
import app.maps.directions.GetDirectionData;

public final class GetDirectionData_MembersInjector {
  public static void injectSessionManager(GetDirectionData instance,
      SessionManager sessionManager) {
    // Assigning from another package requires this field to be public.
    instance.sessionManager = sessionManager;
  }
}
