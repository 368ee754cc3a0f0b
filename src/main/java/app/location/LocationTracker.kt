package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.util.Log
import app.configs.SessionManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import elvoro.configs.AppController
import javax.inject.Inject

/**
 * LocationTracker - LocationTracker to find current location of this device
 *
 *
 */
class LocationTracker(context: Context, options: LocationTrackerBase.Options?) : LocationTrackerBase(context, options!!) {
    @Inject
    internal lateinit var sessionManager: SessionManager

    private lateinit var mFusedLocationClient: FusedLocationProviderClient

    private lateinit var locationCallback: LocationCallback

    init {
        providerFor("high")
        // This injection fills sessionManager, which the location callback reads for the trip
        // status.
        AppController.getAppComponent().injectLocationTracker(this)
    }

    /**
     * It is used to start fused location updates on the main looper
     */
    @SuppressLint("MissingPermission")
    override fun startUpdates() {

        // A RuntimeException, such as a SecurityException when location permission is missing, is
        // passed to the listener instead of being thrown.
        try {

            mFusedLocationClient = LocationServices
                .getFusedLocationProviderClient(context)

            createLocationCallback()

            // Interval and fastest interval are both 2000 ms, so fused fixes arrive about every 2
            // s and no faster.
            val mLocationRequest = LocationRequest()
            mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            mLocationRequest.interval = 2000L
            mLocationRequest.fastestInterval = 2000L

            // Callbacks are delivered on the main looper, so onLocationResult runs on the main
            // thread.
            mFusedLocationClient.requestLocationUpdates(
                mLocationRequest,
                locationCallback,
                Looper.getMainLooper()
            )

        } catch (e: RuntimeException) {

            listener.onError(e)
        }

    }

    /**
     * It is used to stop location tracking
     */
    @SuppressLint("MissingPermission")
    override fun stopUpdates() {
        // This requires startUpdates to have run first. Otherwise the lateinit client and callback
        // are unset and this throws.
        mFusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /*
     *  Location Callback
     * */
    fun createLocationCallback() {
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {

                if (locationResult != null) {

                    val locations = locationResult.locations
                    for (location in locations) {


                        // The reference locations live in LocationTrackerBase's companion, so
                        // they are shared by every tracker instance.
                        // The first fix seeds all three reference locations, so each interval
                        // below is measured from it. Example: with a 5000 ms interval and a seed
                        // at t=10000, a fix at 12000 does not fire, while one at 16000 does.
                        if (LocationTrackerBase.lastChangedLocation == null) {
                            LocationTrackerBase.lastChangedLocation = location
                            LocationTrackerBase.lastUpdatedLocation = location
                            LocationTrackerBase.lastTripLocation =
                                location
                        }

                        // Location.time is in milliseconds, so the interval is compared in
                        // milliseconds.
                        if (location.time - LocationTrackerBase.lastChangedLocation!!.time >= locationChangeInterval) {
                            Log.i(getTag(), "UpdateLocations onLocationChange")
                            onLocationChanged(
                                location
                            )


                        }

                        if (location.time - LocationTrackerBase.lastUpdatedLocation!!.time >= locationUpdateInterval) {
                            updateLocation(
                                location
                            )

                        }

                        // Trip locations are reported only while the stored trip status is exactly
                        // "Begin Trip".
                        if (sessionManager.tripStatus == "Begin Trip") {
                            try {
                                if (LocationTrackerBase.lastTripLocation != null) {
                                    if (location.time - LocationTrackerBase.lastTripLocation!!.time >= tripLocationInterval) {
                                        onTripLocationChanged(
                                            location
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }

                    }
                }
            }
        }
    }

    companion object {
        private val TAG = LocationTracker::class.java.simpleName

        /**
         * @return the log tag
         */
        fun getTag(): String {
            return TAG
        }

        /**
         * @param quality - current location quality
         * @return - Location provider to provide location details to user
         */
        private fun providerFor(quality: String): String {
            var result = LocationManager.NETWORK_PROVIDER
            when (quality) {
                "high" -> result = LocationManager.GPS_PROVIDER
                "low" -> result = LocationManager.PASSIVE_PROVIDER
            }
            return result
        }
    }
}
