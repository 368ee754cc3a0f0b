/*
 * Supplies LoadingDialog through NetworkModule.provideLoadingDialog, which constructs a new dialog
 * object each time get() is called.
 */
package app.injection.module;

import app.views.dialogs.LoadingDialog;

import dagger.internal.Factory;

/**
 * Asks NetworkModule for this binding, with the current value of each provider it holds.
 */
public final class LoadingDialogFactory implements Factory<LoadingDialog> {
  private final NetworkModule module;

  public LoadingDialogFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public LoadingDialog get() {
    return module.provideLoadingDialog();
  }

  public static LoadingDialogFactory create(NetworkModule module) {
    return new LoadingDialogFactory(module);
  }
}
