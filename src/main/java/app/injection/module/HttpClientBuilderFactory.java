/*
 * Gathers the three inputs AppModule.provideHttpClientBuilder needs, namely Context, logging
 * interceptor and SessionManager, each from its own provider. It returns the resulting client
 * builder without building it.
 */
package app.injection.module;

import android.content.Context;

import app.configs.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Asks AppModule for this binding, with the current value of each provider it holds.
 */
public final class HttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public HttpClientBuilderFactory(AppModule module,
      Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The providers are asked in the order context, interceptor, session, and only when get() runs
    // rather than when the factory is created. A provider that is not ready yet therefore fails at
    // this point and not earlier. Each call produces a fresh builder from the module.
    return module.provideHttpClientBuilder(
        contextProvider.get(), loggingInterceptorProvider.get(), sessionManagerProvider.get());
  }

  public static HttpClientBuilderFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new HttpClientBuilderFactory(module, contextProvider, loggingInterceptorProvider, sessionManagerProvider);
  }
}
