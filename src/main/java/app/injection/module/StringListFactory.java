/*
 * Supplies the ArrayList<String> binding by calling NetworkModule's provideStringList on every
 * get; it keeps no list of its own, so whether callers share one mutable list depends on the
 * module.
 */
package app.injection.module;

import dagger.internal.Factory;

import java.util.ArrayList;

/**
 * Asks NetworkModule for this binding, with the current value of each provider it holds.
 */
public final class StringListFactory implements Factory<ArrayList<String>> {
  private final NetworkModule module;

  public StringListFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return module.provideStringList();
  }

  public static StringListFactory create(NetworkModule module) {
    return new StringListFactory(module);
  }
}
