/*
 * Supplies ApiService by first pulling a Retrofit from its provider and then passing it to
 * AppModule.provideApiService.
 */
package app.injection.module;

import dagger.internal.Factory;

import elvoro.interfaces.ApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Asks AppModule for this binding, with the current value of each provider it holds.
 */
public final class ApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Nothing is cached here: each call asks the Retrofit provider again and has the module call
    // create anew. Any sharing comes from how the providers passed in are scoped.
    return module.provideApiService(retrofitProvider.get());
  }

  public static ApiServiceFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(module, retrofitProvider);
  }
}
