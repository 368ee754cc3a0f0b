/*
 * Supplies SessionManager by passing every get to NetworkModule's provideSessionManager; nothing
 * is cached here, so whether callers share one session object is not decided by this class.
 */
package app.injection.module;

import app.configs.SessionManager;

import dagger.internal.Factory;

/**
 * Asks NetworkModule for this binding, with the current value of each provider it holds.
 */
public final class SessionManagerFactory implements Factory<SessionManager> {
  private final NetworkModule module;

  public SessionManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SessionManager get() {
    return module.provideSessionManager();
  }

  public static SessionManagerFactory create(NetworkModule module) {
    return new SessionManagerFactory(module);
  }
}
