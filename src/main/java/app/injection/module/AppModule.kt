/*
 * Builds the HTTP stack in dependency order. The logging interceptor and session feed the client
 * builder, the builder and Gson feed Retrofit, and Retrofit yields the ApiService proxy.
 */
package app.injection.module

import android.app.Application
import android.content.Context

import app.configs.SessionManager

import com.google.gson.Gson
import com.trioangle.gofergrocerydriver.R

import dagger.Module
import dagger.Provides

import elvoro.interfaces.ApiService

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Singleton

/**
 * AppModule - the network bindings: logging, the HTTP client, Gson, Retrofit and ApiService
 *
 * @param application - reads the API base address (the siteurl setting)
 */
@Module
class AppModule(private val application: Application) {

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // BODY level logs the request and response lines, headers and full bodies of every call
        // the client makes.
        return HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
    }

    /**
     * Responses are cached in the app's cache folder, and every request carries the stored access
     * token.
     */
    @Provides
    @Singleton
    fun provideHttpClientBuilder(context: Context, loggingInterceptor: HttpLoggingInterceptor, sessionManager: SessionManager): OkHttpClient.Builder {
        // The cache is capped at 10L*1024*1024 = 10,485,760 bytes. The token is read inside the
        // interceptor, so each request uses whatever accessToken holds at that moment, even a
        // token stored after the client was built. header() replaces any Authorization value
        // already on the request. Interceptors run in the order they were added, so logging
        // handles the request after the header is set.
        return OkHttpClient.Builder()
            .cache(Cache(context.cacheDir, 10L * 1024 * 1024))
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + sessionManager.accessToken)
                    .build())
            }
            .addInterceptor(loggingInterceptor)
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    @Singleton
    fun provideRetrofit(httpClientBuilder: OkHttpClient.Builder, gson: Gson): Retrofit {
        // The base address comes from a string resource read when Retrofit is built. Retrofit
        // rejects a base address whose path does not end in a slash.
        return Retrofit.Builder()
            .baseUrl(application.getString(R.string.siteurl))
            .client(httpClientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService {
        // create returns a proxy that turns each ApiService method into an HTTP call through the
        // client and Gson converter above.
        return retrofit.create(ApiService::class.java)
    }
}
