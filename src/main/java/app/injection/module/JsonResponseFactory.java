/*
 * Supplies JsonResponse by calling NetworkModule.provideJsonResponse, which returns a newly
 * constructed, empty JsonResponse on each get() call.
 */
package app.injection.module;

import dagger.internal.Factory;

import elvoro.datamodels.main.JsonResponse;

/**
 * Asks NetworkModule for this binding, with the current value of each provider it holds.
 */
public final class JsonResponseFactory implements Factory<JsonResponse> {
  private final NetworkModule module;

  public JsonResponseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public JsonResponse get() {
    return module.provideJsonResponse();
  }

  public static JsonResponseFactory create(NetworkModule module) {
    return new JsonResponseFactory(module);
  }
}
