/*
 * Supplies DbHelper by calling NetworkModule.provideDbHelper, which constructs a new DbHelper on
 * every call; this factory adds no caching.
 */
package app.injection.module;

import app.utils.DbHelper;

import dagger.internal.Factory;

/**
 * Asks NetworkModule for this binding, with the current value of each provider it holds.
 */
public final class DbHelperFactory implements Factory<DbHelper> {
  private final NetworkModule module;

  public DbHelperFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public DbHelper get() {
    return module.provideDbHelper();
  }

  public static DbHelperFactory create(NetworkModule module) {
    return new DbHelperFactory(module);
  }
}
