/*
 * Supplies the app-wide helpers as component singletons. Most are built with a no-argument
 * constructor; the Context and SharedPreferences are taken from the Application instead.
 */
package app.injection.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import app.configs.RunTimePermission
import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.utils.DbHelper
import app.utils.ImageUtils
import app.views.dialogs.LoadingDialog

import dagger.Module
import dagger.Provides

import elvoro.datamodels.main.JsonResponse

import javax.inject.Singleton

/**
 * NetworkModule - the app's own helpers and stores. The Builder creates it when none is given.
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        return application.applicationContext
    }

    @Provides
    @Singleton
    fun provideSessionManager(): SessionManager {
        // SessionManager's constructor asks AppController's component to inject it, so this
        // binding works only once that component is in place.
        return SessionManager()
    }

    @Provides
    @Singleton
    fun provideCommonMethods(): PushPaymentHelper {
        return PushPaymentHelper()
    }

    @Provides
    @Singleton
    fun provideLoadingDialog(): LoadingDialog {
        return LoadingDialog()
    }

    @Provides
    @Singleton
    fun provideImageUtils(): ImageUtils {
        return ImageUtils()
    }

    @Provides
    @Singleton
    fun provideRunTimePermission(): RunTimePermission {
        // RunTimePermission also injects itself during construction, receiving the Context and the
        // list provided below.
        return RunTimePermission()
    }

    @Provides
    @Singleton
    fun provideDbHelper(): DbHelper {
        return DbHelper()
    }

    @Provides
    @Singleton
    fun provideStringList(): ArrayList<String> {
        // As a singleton, this one list is the same object every holder receives, so an addition
        // by one is seen by all.
        return ArrayList()
    }

    @Provides
    @Singleton
    fun provideSharedPreferences(application: Application): SharedPreferences {
        // The preferences file is named after the package, and MODE_PRIVATE keeps it readable only
        // by this app.
        return application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun provideJsonResponse(): JsonResponse {
        return JsonResponse()
    }
}
