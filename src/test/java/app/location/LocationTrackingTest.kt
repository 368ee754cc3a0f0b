/*
 * Feeds hand-made fixes to LocationTracker through its private callback. It checks the listener
 * events that follow and the reference fixes LocationTrackerBase keeps. It also checks onError on
 * a failed start and that TrackingService owns a working tracker.
 */
package app.location

import android.content.Context
import android.content.ContextWrapper
import android.location.Location
import android.util.Log

import app.configs.SessionManager

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

import elvoro.configs.AppController
import elvoro.google.locationmanager.TrackingService

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LocationTrackingTest {
    private val app = RuntimeEnvironment.getApplication() as AppController

    /**
     * Each callback appends its kind and the fix time, so a test compares one ordered list.
     */
    private val events = ArrayList<String>()

    private val listener = object : LocationTrackerBase.Listener {
        override fun onLocationChanged(location: Location) {
            events.add("changed " + location.time)
        }

        override fun onLocationUpdated(location: Location) {
            events.add("updated " + location.time)
        }

        override fun onTripLocationChanged(location: Location) {
            events.add("trip " + location.time)
        }

        override fun onError(e: Exception) {
            events.add("error " + e.message)
        }
    }

    @Before
    fun clearReferenceFixes() {
        // The reference fixes live on LocationTrackerBase rather than on a tracker, so a value
        // left by an earlier test would shift every interval.
        LocationTrackerBase.lastChangedLocation = null
        LocationTrackerBase.lastUpdatedLocation = null
        LocationTrackerBase.lastTripLocation = null
    }

    @Test
    fun trackingServiceFeedsFixesToItsTracker() {
        val controller = Robolectric.buildService(TrackingService::class.java).create()
        val tracker = controller.get().locationTracker
        deliver(tracker, 10000, 15000)

        assertEquals(10000L, LocationTrackerBase.lastTripLocation!!.time)
        assertEquals(15000L, LocationTrackerBase.lastChangedLocation!!.time)
        assertEquals(1, ShadowLog.getLogsForTag("TrackingService").count { it.msg.startsWith("location changed") })
        controller.destroy()
    }

    @Test
    fun eachEventFiresOnceItsIntervalHasPassedSinceItsReferenceFix() {
        val tracker = LocationTracker(app, LocationTrackerBase.Options(5000, 8000, 3000, listener))
        tracker.startUpdates()
        // With 5000 for changed and 8000 for updated: 12000 is 2000 after the first fix and fires
        // nothing. 16000 is 6000 after it and fires changed; 18000 is 8000 after it and fires
        // updated. 21000 is exactly 5000 after 16000 and fires, so a gap equal to the interval
        // counts.
        deliver(tracker, 10000, 12000, 16000, 18000, 21000)

        assertEquals(listOf("changed 16000", "updated 18000", "changed 21000"), events)
        assertEquals(18000L, LocationTrackerBase.lastUpdatedLocation!!.time)
    }

    @Test
    fun tripFixesOnlyWhileTheTripStatusIsExactlyBeginTrip() {
        val sessionManager = SessionManager()
        val tracker = LocationTracker(app, LocationTrackerBase.Options(60000, 60000, 3000, listener))
        tracker.startUpdates()
        // The status is compared case-sensitively: 10000 and 14000 under "begin trip" give no trip
        // event. A fresh SessionManager is enough to change it, so the status is not held per
        // instance.
        sessionManager.tripStatus = "begin trip"
        deliver(tracker, 10000, 14000)
        sessionManager.tripStatus = "Begin Trip"
        // 15000 fires; 16000 is only 1000 after it and does not; 18000 is exactly 3000 after it
        // and does. The 60000 intervals keep the other events silent.
        deliver(tracker, 15000, 16000, 18000)

        assertEquals(listOf("trip 15000", "trip 18000"), events)
        tracker.stopUpdates()
    }

    @Test
    fun aRuntimeExceptionFromStartingUpdatesGoesToTheListener() {
        val noPermission = object : ContextWrapper(app) {
            // startUpdates catches the SecurityException raised here and hands it to onError
            // instead of letting it propagate.
            override fun getApplicationContext(): Context = throw SecurityException("no location permission")
        }
        LocationTracker(noPermission, LocationTrackerBase.Options(1, 1, 1, listener)).startUpdates()

        assertEquals(listOf("error no location permission"), events)
    }

    private fun fix(time: Long): Location {
        val location = Location("fused")
        location.time = time
        return location
    }

    private fun deliver(tracker: LocationTracker, vararg times: Long) {
        // The callback is private, so reflection reaches it; calling onLocationResult directly
        // delivers the fixes synchronously, one LocationResult per time.
        val field = LocationTracker::class.java.getDeclaredField("locationCallback")
        field.isAccessible = true
        val callback = field.get(tracker) as LocationCallback
        for (time in times) {
            callback.onLocationResult(LocationResult.create(listOf(fix(time))))
        }
    }
}
