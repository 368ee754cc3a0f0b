/*
 * Supplies Retrofit instances by calling AppModule's provideRetrofit with an OkHttpClient.Builder
 * and a Gson taken from their providers. It keeps the module and both providers from construction
 * but never the result, so each get asks the module again; create is a static shorthand for the
 * constructor.
 */
package app.injection.module;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Asks AppModule for this binding, with the current value of each provider it holds.
 */
public final class RetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient.Builder> httpClientBuilderProvider;

  private final Provider<Gson> gsonProvider;

  public RetrofitFactory(AppModule module,
      Provider<OkHttpClient.Builder> httpClientBuilderProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.httpClientBuilderProvider = httpClientBuilderProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the builder provider is asked before the Gson
    // provider on every call.
    return module.provideRetrofit(httpClientBuilderProvider.get(), gsonProvider.get());
  }

  public static RetrofitFactory create(AppModule module,
      Provider<OkHttpClient.Builder> httpClientBuilderProvider,
      Provider<Gson> gsonProvider) {
    return new RetrofitFactory(module, httpClientBuilderProvider, gsonProvider);
  }
}
