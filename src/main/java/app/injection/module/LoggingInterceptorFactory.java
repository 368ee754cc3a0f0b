/*
 * Supplies the logging interceptor from AppModule.provideLoggingInterceptor, which makes a new
 * BODY-level interceptor on every call; this factory keeps none between calls.
 */
package app.injection.module;

import dagger.internal.Factory;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Asks AppModule for this binding, with the current value of each provider it holds.
 */
public final class LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public LoggingInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return module.provideLoggingInterceptor();
  }

  public static LoggingInterceptorFactory create(AppModule module) {
    return new LoggingInterceptorFactory(module);
  }
}
