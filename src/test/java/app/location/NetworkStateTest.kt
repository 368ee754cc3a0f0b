/*
 * Checks how MainActivity reacts to connectivity broadcasts. With no active network it shows a
 * dialog carrying the network_failure text, while a network still connecting counts as on and
 * shows nothing. Once the activity is stopped, no NetworkReceiver stays registered, so a lost
 * network goes unreported.
 */
package app.location

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.TextView

import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.views.main.MainActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NetworkStateTest {
    private val app = RuntimeEnvironment.getApplication() as AppController

    private val connectivityManager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Test
    fun launcherTellsTheDriverWhenTheNetworkGoesOff() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        broadcast()

        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals(app.getString(R.string.network_failure), message!!.text.toString())
    }

    @Test
    fun aConnectingNetworkCountsAsOnAndAStoppedLauncherHearsNothing() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // State CONNECTING with the network marked available; the absence of a dialog shows that
        // this counts as on.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING))
        broadcast()
        // getLatestDialog is null only when no dialog has been shown at all in this test, so the
        // later check also covers the first broadcast.
        assertNull(ShadowDialog.getLatestDialog())

        controller.pause().stop()
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        broadcast()
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(shadowOf(app).registeredReceivers.any { it.broadcastReceiver is NetworkReceiver })
    }

    private fun broadcast() {
        // sendBroadcast only queues delivery on the main looper; idling it runs the receiver
        // before the test asserts.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        ShadowLooper.idleMainLooper()
    }
}
