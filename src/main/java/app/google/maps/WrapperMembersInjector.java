package app.google.maps;

import app.configs.SessionManager;
import app.maps.directions.GetDirectionData;

public final class WrapperMembersInjector {
  public static void injectSessionManager(GetDirectionData instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
