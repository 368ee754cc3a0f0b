/*
 * Keeps location updates flowing while the service runs and logs each one. onCreate injects the
 * fields, builds a LocationTracker from three integer resources with this service as its listener,
 * and starts it; onDestroy stops it again. All four callbacks only write to the log, and the trip
 * callback adds the session's trip status.
 */
package elvoro.google.locationmanager

import android.app.Service
import android.content.Intent
import android.location.Location
import android.os.IBinder
import android.util.Log

import app.configs.SessionManager
import app.location.LocationTracker
import app.location.LocationTrackerBase
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson
import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController

import javax.inject.Inject

/**
 * TrackingService - keeps a LocationTracker running with the app's intervals while the service
 * lives
 */
class TrackingService : Service(), LocationTrackerBase.Listener {
    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var sessionManager: SessionManager

    lateinit var locationTracker: LocationTracker

    override fun onCreate() {
        super.onCreate()
        // Injection must come before the tracker starts, because onTripLocationChanged reads the
        // lateinit sessionManager and would throw if it were called first.
        AppController.getAppComponent().injectTrackingService(this)
        // Each integer resource is widened to Long for Options. Passing this as the last argument
        // routes every update back into the callbacks below.
        locationTracker = LocationTracker(this, LocationTrackerBase.Options(
            resources.getInteger(R.integer.location_change_interval).toLong(),
            resources.getInteger(R.integer.location_update_interval).toLong(),
            resources.getInteger(R.integer.trip_location_interval).toLong(),
            this))
        locationTracker.startUpdates()
    }

    override fun onDestroy() {
        locationTracker.stopUpdates()
        super.onDestroy()
    }

    /**
     * Returns null, so binding yields no interface and the service is only used by being started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onLocationChanged(location: Location) {
        Log.i(TAG, "location changed: ${location.latitude},${location.longitude}")
    }

    override fun onLocationUpdated(location: Location) {
        Log.i(TAG, "location updated: ${location.latitude},${location.longitude}")
    }

    override fun onTripLocationChanged(location: Location) {
        Log.i(TAG, "trip location: ${location.latitude},${location.longitude} (${sessionManager.tripStatus})")
    }

    override fun onError(e: Exception) {
        Log.e(TAG, "location updates failed", e)
    }

    companion object {
        private val TAG = TrackingService::class.java.simpleName
    }
}
