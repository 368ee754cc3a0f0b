/*
 * Supplies RunTimePermission by passing every get straight to NetworkModule's
 * provideRunTimePermission; it takes no providers and keeps no result, so whether callers share
 * one instance is not decided in this class.
 */
package app.injection.module;

import app.configs.RunTimePermission;

import dagger.internal.Factory;

/**
 * Asks NetworkModule for this binding, with the current value of each provider it holds.
 */
public final class RunTimePermissionFactory implements Factory<RunTimePermission> {
  private final NetworkModule module;

  public RunTimePermissionFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RunTimePermission get() {
    return module.provideRunTimePermission();
  }

  public static RunTimePermissionFactory create(NetworkModule module) {
    return new RunTimePermissionFactory(module);
  }
}
