/*
 * Supplies Gson via AppModule.provideGson, which returns a newly constructed default Gson each
 * time get() is called, with nothing kept between calls.
 */
package app.injection.module;

import com.google.gson.Gson;

import dagger.internal.Factory;

/**
 * Asks AppModule for this binding, with the current value of each provider it holds.
 */
public final class GsonFactory implements Factory<Gson> {
  private final AppModule module;

  public GsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return module.provideGson();
  }

  public static GsonFactory create(AppModule module) {
    return new GsonFactory(module);
  }
}
