/*
 * Supplies PushPaymentHelper through NetworkModule.provideCommonMethods, which constructs a new
 * helper on each call. Any single shared instance therefore depends on scoping outside this
 * factory.
 */
package app.injection.module;

import app.payment.PushPaymentHelper;

import dagger.internal.Factory;

/**
 * Asks NetworkModule for this binding, with the current value of each provider it holds.
 */
public final class CommonMethodsFactory implements Factory<PushPaymentHelper> {
  private final NetworkModule module;

  public CommonMethodsFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PushPaymentHelper get() {
    return module.provideCommonMethods();
  }

  public static CommonMethodsFactory create(NetworkModule module) {
    return new CommonMethodsFactory(module);
  }
}
