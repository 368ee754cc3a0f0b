/*
 * Feeds push payloads into MyFirebaseMessagingService.onMessageReceived and checks where each one
 * lands: the screen started, the notifications posted, the local "pushNotification" broadcasts and
 * the values kept in SessionManager. By default the app process counts as foreground.
 * inBackground() marks it cached, which switches every type to an app-named notification plus its
 * screen. JUnit makes a new test instance per test, so the service and the broadcast list are
 * built afresh for each test.
 */
package elvoro.pushnotification

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.TextView

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.configs.SessionManager

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.views.main.MainActivity
import elvoro.views.main.commondialog.ShowDialog
import elvoro.views.main.home.RequestReceiveActivity
import elvoro.views.main.pickuporderdetails.PickupOrderActivity
import elvoro.views.main.tripdetails.TripDetails

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PushRoutingTest {
    private val app = RuntimeEnvironment.getApplication() as AppController

    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    private val sessionManager: SessionManager = service.sessionManager

    /**
     * Collects the "message" extra of each local broadcast in arrival order; the init block
     * registers the receiver that fills it.
     */
    private val broadcasts = ArrayList<String?>()

    init {
        // Registered on the application's LocalBroadcastManager for the "pushNotification" action
        // only.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                broadcasts.add(intent.getStringExtra("message"))
            }
        }, IntentFilter("pushNotification"))
    }

    @Test
    fun pushFromTheHostOpensTheScreenAndPostsTheNotification() {
        push("""{"id":"p1","type":"remaining_type","message":"Two items left","order_id":7,"restaurant_name":"Deli"}""")

        val screen = shadowOf(app).nextStartedActivity
        assertEquals(PickupOrderActivity::class.java.name, screen.component!!.className)
        // order_id 7 arrives as a string extra, and restaurant_name is passed on as "restaurant".
        assertEquals("7", screen.getStringExtra("orderId"))
        assertEquals("Deli", screen.getStringExtra("restaurant"))
        val notification = notifications().single()
        // In the foreground, the notification title is the push type itself and its text is the
        // message.
        assertEquals("remaining_type", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Two items left", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The push id is remembered, and the whole order payload is stored as orderRequestJson.
        assertEquals("p1", sessionManager.pushId)
        assertTrue(sessionManager.orderRequestJson.contains("Deli"))
    }

    @Test
    fun inTheBackgroundEachTypeOpensItsScreenWithAnAppNotification() {
        inBackground()
        val screens = mapOf("order_cancelled" to TripDetails::class.java, "order_request" to RequestReceiveActivity::class.java,
            "remaining_type" to PickupOrderActivity::class.java, "order_delayed" to MainActivity::class.java, "news" to MainActivity::class.java)
        for ((i, type) in screens.keys.withIndex()) {
            // Each push has its own id, so none is dropped as a repeat; it carries a title but no
            // message.
            push("""{"id":"b$i","type":"$type","title":"Title $i","order_id":9}""")

            assertEquals(screens[type]!!.name, shadowOf(app).nextStartedActivity.component!!.className)
            val notification = notifications().single { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() == "Title $i" }
            assertEquals(app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE))
            // Only order_request notifications expire, after 15000 ms; a timeoutAfter of 0 means
            // no timeout.
            assertEquals(if (type == "order_request") 15000L else 0L, notification.timeoutAfter)
            // Every background push broadcasts the literal text "message".
            assertEquals("message", broadcasts.last())
        }
        assertEquals(5, broadcasts.size)
        // After the five pushes, which include order_cancelled, cancelStatus is 1.
        assertEquals(1, sessionManager.cancelStatus)
    }

    @Test
    fun inTheForegroundEachTypeIsShownItsOwnWay() {
        // The cancelled order matches the current one, so currentOrderId is cleared to -1 and
        // ShowDialog opens with type 2 and the title as its message.
        sessionManager.currentOrderId = 9
        push("""{"id":"f1","type":"order_cancelled","title":"Cancelled","message":"Order 9 cancelled","order_id":9}""")
        val dialog = shadowOf(app).nextStartedActivity
        assertEquals(ShowDialog::class.java.name, dialog.component!!.className)
        assertEquals("Cancelled", dialog.getStringExtra("message"))
        assertEquals(2, dialog.getIntExtra("type", 0))
        assertEquals(-1, sessionManager.currentOrderId)
        assertEquals("order_cancelled", notifications().single().extras.getString(Notification.EXTRA_TITLE))

        push("""{"id":"f2","type":"order_request","message":"New order"}""")
        assertEquals(RequestReceiveActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        push("""{"id":"f3","type":"order_delayed","title":"Delayed"}""")
        // order_delayed opens a screen with type 3. Neither it nor order_request adds a
        // notification, so only the cancellation's notification remains.
        assertEquals(3, shadowOf(app).nextStartedActivity.getIntExtra("type", 0))
        assertEquals(1, notifications().size)

        push("""{"id":"f4","type":"news","message":"Hello"}""")
        // news is the only foreground push here that broadcasts, and it starts no screen.
        assertEquals(listOf<String?>("Hello"), broadcasts)
        assertTrue(notifications().any { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() == "Hello" })
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aRepeatedIdChangesNothingAndAPayloadWithoutCustomIsDropped() {
        push("""{"id":"d1","type":"order_request","message":"First"}""")
        // Drains the screen this push started, so the next check sees only what the repeat starts.
        shadowOf(app).nextStartedActivity
        val stored = sessionManager.pushJson
        // The same id with another type starts nothing and leaves the stored push JSON as it was.
        push("""{"id":"d1","type":"order_delayed","message":"Again"}""")
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(stored, sessionManager.pushJson)

        // Data without a "custom" key is ignored in the same way.
        service.onMessageReceived(RemoteMessage.Builder("driver").setData(mapOf("type" to "order_request")).build())
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(stored, sessionManager.pushJson)
    }

    @Test
    fun showDialogShowsThePushMessageAndClosesWithIt() {
        push("""{"id":"s1","type":"order_delayed","title":"Your order is late"}""")
        // The activity is built from the very intent the push started, so it reads the extras set
        // there.
        val activity = Robolectric.buildActivity(ShowDialog::class.java, shadowOf(app).nextStartedActivity).setup().get()

        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals("Your order is late", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Idling runs the queued click handling before isFinishing is read.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pushedScreensReadTheirExtras() {
        inBackground()
        push("""{"id":"e1","type":"order_cancelled","order_id":12}""")
        val trip = Robolectric.buildActivity(TripDetails::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // A background order_cancelled opens TripDetails with the order id as tripId and type 1.
        assertEquals(12, trip.tripId)
        assertEquals(1, trip.type)
        push("""{"id":"e2","type":"remaining_type","order_id":13,"restaurant_name":"Deli"}""")
        val pickup = Robolectric.buildActivity(PickupOrderActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // orderId is read back as the string "13", not a number.
        assertEquals("13", pickup.orderId)
        assertEquals("Deli", pickup.restaurant)
    }

    @Test
    fun aFailedTokenRequestIsLoggedAndKeepsTheDeviceId() {
        sessionManager.deviceId = "old-id"
        service.commonMethods.fetchFcmToken()
        val task = FirebaseMessaging.getInstance().token
        // Polls for up to 20 s, idling the main looper between sleeps, since the failure log
        // appears only after the token task completes off the test thread.
        val deadline = System.currentTimeMillis() + 20000
        while (ShadowLog.getLogsForTag("FCM").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }

        assertFalse(task.isSuccessful)
        assertEquals("Fetching FCM registration token failed", ShadowLog.getLogsForTag("FCM").single().msg)
        // The failed request leaves the stored device id as it was.
        assertEquals("old-id", sessionManager.deviceId)
    }

    private fun push(custom: String) {
        // Puts the payload under the "custom" key, which is the key the service reads the push
        // from.
        service.onMessageReceived(RemoteMessage.Builder("driver").setData(mapOf("custom" to custom)).build())
        ShadowLooper.idleMainLooper()
    }

    private fun inBackground() {
        val process = ActivityManager.RunningAppProcessInfo()
        process.processName = app.packageName
        // IMPORTANCE_CACHED on the app's own process name is what the service sees as background.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(process))
    }

    private fun notifications(): List<Notification> {
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    }
}
