/*
 * Hands out the Application that DataModule was constructed with. The module call repeats on every
 * get() and returns that same object each time.
 */
package app.injection.module;

import android.app.Application;

import dagger.internal.Factory;

/**
 * Asks DataModule for this binding, with the current value of each provider it holds.
 */
public final class ApplicationFactory implements Factory<Application> {
  private final DataModule module;

  public ApplicationFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return module.provideApplication();
  }

  public static ApplicationFactory create(DataModule module) {
    return new ApplicationFactory(module);
  }
}
