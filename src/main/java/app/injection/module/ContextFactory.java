/*
 * Turns the Application from its provider into a Context by way of NetworkModule.provideContext,
 * which returns applicationContext.
 */
package app.injection.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Asks NetworkModule for this binding, with the current value of each provider it holds.
 */
public final class ContextFactory implements Factory<Context> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public ContextFactory(NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is fetched anew on every call. This factory never keeps one of its own, only
    // the provider that yields it.
    return module.provideContext(applicationProvider.get());
  }

  public static ContextFactory create(NetworkModule module,
      Provider<Application> applicationProvider) {
    return new ContextFactory(module, applicationProvider);
  }
}
