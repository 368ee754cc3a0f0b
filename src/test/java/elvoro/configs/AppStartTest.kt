/*
 * Checks start-up wiring. The Robolectric host creates AppController as the application, and
 * getContexts returns that same instance. Setting up MainActivity then injects shared objects from
 * the app's component, starts TrackingService and registers a NetworkReceiver. The service and
 * receiver are read from the application's shadow only after the launcher has been set up.
 */
package elvoro.configs

import android.content.Intent

import app.location.NetworkReceiver

import elvoro.google.locationmanager.TrackingService
import elvoro.views.main.MainActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun hostStartsTheAppAndTheLauncherSetsItsPartsGoing() {
        val app = RuntimeEnvironment.getApplication() as AppController
        assertSame(app, AppController.getContexts())

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // Injected from the component that AppController built.
        assertSame(activity.commonMethods.sessionManager, activity.sessionManager)
        assertSame(app, activity.runTimePermission.context)
        val started: Intent = shadowOf(app).nextStartedService
        assertEquals(TrackingService::class.java.name, started.component!!.className)
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver is NetworkReceiver })
    }
}
