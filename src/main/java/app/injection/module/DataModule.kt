/*
 * Returns the Application it was constructed with, so every binding that needs the Application
 * sees that one object.
 */
package app.injection.module

import android.app.Application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * DataModule - holds the Application that the other bindings are built from
 */
@Module
class DataModule(private val application: Application) {

    @Provides
    @Singleton
    fun provideApplication(): Application {
        return application
    }
}
