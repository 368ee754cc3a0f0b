/*
 * Supplies SharedPreferences by handing the Application from its provider to NetworkModule's
 * provideSharedPreferences. Nothing is cached, so each get asks for the Application again and lets
 * the module build or look up the preferences.
 */
package app.injection.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Asks NetworkModule for this binding, with the current value of each provider it holds.
 */
public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public SharedPreferencesFactory(NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The provider is read here rather than in the constructor, so no Application is requested
    // until the first get.
    return module.provideSharedPreferences(applicationProvider.get());
  }

  public static SharedPreferencesFactory create(NetworkModule module,
      Provider<Application> applicationProvider) {
    return new SharedPreferencesFactory(module, applicationProvider);
  }
}
