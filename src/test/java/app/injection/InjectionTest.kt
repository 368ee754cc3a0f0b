/*
 * Checks the application's injection component in three ways. Two rating activities get the same
 * single instance per binding. SessionManager stores its values in the app's SharedPreferences.
 * The builder insists on both modules, and a second built component gets its own instances.
 */
package app.injection

import app.injection.module.AppModule
import app.injection.module.DataModule

import elvoro.configs.AppController
import elvoro.views.main.rating.RatingStep1Activity
import elvoro.views.main.rating.RatingStep2Activity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    /**
     * Robolectric creates the application named in the manifest, so this cast holds only while
     * AppController is that application.
     */
    private val app = RuntimeEnvironment.getApplication() as AppController

    @Test
    fun entryPointFillsEveryFieldFromOneInstancePerBinding() {
        val component = AppController.getAppComponent()
        // The activities are constructed directly, with no lifecycle; injection needs only the
        // instances.
        val step1 = RatingStep1Activity()
        val step2 = RatingStep2Activity()
        component.injectRatingStep1Activity(step1)
        component.injectRatingStep2Activity(step2)

        assertSame(step1.sessionManager, step2.sessionManager)
        assertSame(step1.gson, step2.gson)
        assertSame(step1.customDialog, step2.customDialog)
        assertSame(step1.commonMethods, step2.commonMethods)
        assertSame(step1.apiService, step2.apiService)
        // The SessionManager inside the PushPaymentHelper is the very one injected into the
        // activity, so the single instance is shared with dependents too.
        assertSame(step1.sessionManager, step1.commonMethods.sessionManager)
        assertSame(app, step1.runTimePermission.context)
        // Reading the lateinit field is the check: it throws if injection left the field unset.
        step1.dbHelper
    }

    @Test
    fun sessionManagerKeepsItsValuesInSharedPreferences() {
        val sessionManager = (AppController.getAppComponent() as DaggerAppComponent).sessionManager.get()
        sessionManager.tripStatus = "Begin Trip"
        sessionManager.currentOrderId = 42

        val prefs = app.getSharedPreferences(app.packageName, 0)
        assertEquals("Begin Trip", prefs.getString("tripStatus", null))
        assertEquals(42, prefs.getInt("currentOrderId", 0))
        // Clearing the preferences changes what the getter returns, so currentOrderId is read from
        // them each time, giving -1 when the key is absent.
        prefs.edit().clear().commit()
        assertEquals(-1, sessionManager.currentOrderId)
    }

    @Test
    fun builderRejectsMissingAndNullModules() {
        assertThrows(NullPointerException::class.java) { DaggerAppComponent.newBuilder().appModule(null) }
        assertThrows(NullPointerException::class.java) { DaggerAppComponent.newBuilder().dataModule(null) }
        val noData = assertThrows(IllegalStateException::class.java) {
            DaggerAppComponent.newBuilder().appModule(AppModule(app)).build()
        }
        // The message is the missing module's canonical class name followed by " must be set".
        assertEquals(DataModule::class.java.canonicalName + " must be set", noData.message)
        assertThrows(IllegalStateException::class.java) {
            DaggerAppComponent.newBuilder().dataModule(DataModule(app)).build()
        }
        val other = DaggerAppComponent.newBuilder().appModule(AppModule(app)).dataModule(DataModule(app)).build() as DaggerAppComponent
        // Single instances are per component: a second built component makes its own Gson.
        assertNotSame((AppController.getAppComponent() as DaggerAppComponent).gson.get(), other.gson.get())
    }
}
