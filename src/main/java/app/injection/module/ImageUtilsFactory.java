/*
 * Supplies ImageUtils by calling NetworkModule.provideImageUtils, which constructs a new
 * ImageUtils every time get() is called.
 */
package app.injection.module;

import app.utils.ImageUtils;

import dagger.internal.Factory;

/**
 * Asks NetworkModule for this binding, with the current value of each provider it holds.
 */
public final class ImageUtilsFactory implements Factory<ImageUtils> {
  private final NetworkModule module;

  public ImageUtilsFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ImageUtils get() {
    return module.provideImageUtils();
  }

  public static ImageUtilsFactory create(NetworkModule module) {
    return new ImageUtilsFactory(module);
  }
}
