/*
 * Sets up process-wide state at application start: it keeps the application context, starts
 * Firebase, then builds the Dagger component from an AppModule and a DataModule, both given this
 * application. Both values live in the companion object, so all callers share one of each.
 */
package elvoro.configs

import android.app.Application
import android.content.Context

import app.injection.AppComponent
import app.injection.DaggerAppComponent
import app.injection.module.AppModule
import app.injection.module.DataModule

import com.google.firebase.FirebaseApp

/**
 * AppController - the Application: builds the injection component once and serves it, with the
 * application context, to the rest of the app
 */
class AppController : Application() {

    override fun onCreate() {
        super.onCreate()
        // Stored first, so getContexts already works while Firebase and the modules are being set
        // up.
        contexts = applicationContext
        // Firebase is set up here rather than by its library's content provider, which the build
        // does not merge.
        FirebaseApp.initializeApp(this)
        appComponent = DaggerAppComponent.newBuilder()
            .appModule(AppModule(this))
            .dataModule(DataModule(this))
            .build()
    }

    companion object {
        private lateinit var appComponent: AppComponent

        private lateinit var contexts: Context

        /**
         * @return the component built in onCreate
         */
        @JvmStatic
        fun getAppComponent(): AppComponent {
            // Reading this before onCreate has run throws, because the field is lateinit.
            return appComponent
        }

        /**
         * @return the application context; throws before onCreate has run
         */
        @JvmStatic
        fun getContexts(): Context {
            return contexts
        }
    }
}
