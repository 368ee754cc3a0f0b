/*
 * Holds the settings that every location tracker shares and passes fixes on to a listener, while a
 * subclass owns starting and stopping the real updates. Each of the three report methods first
 * stores the fix in its reference slot and then calls the matching listener method, so a listener
 * that reads the slot sees the fix it is being handed. The slots live in the companion object, so
 * every tracker instance reads and overwrites the same three values.
 */
package app.location

import android.content.Context
import android.location.Location

/**
 * LocationTrackerBase - the intervals, the listener and the shared reference fixes of a location
 * tracker; the subclass starts and stops the updates
 *
 * @param context - context used to reach the location services
 * @param options - the three intervals (ms) and the listener
 */
abstract class LocationTrackerBase(protected val context: Context, options: Options) {
    /**
     * Copied from options once at construction, and these are vals, so a tracker's listener and
     * intervals stay fixed for its lifetime.
     */
    val listener: Listener = options.listener

    val locationChangeInterval: Long = options.locationChangeInterval

    val locationUpdateInterval: Long = options.locationUpdateInterval

    val tripLocationInterval: Long = options.tripLocationInterval

    abstract fun startUpdates()

    abstract fun stopUpdates()

    /**
     * Moves the change reference fix to this location and tells the listener
     */
    fun onLocationChanged(location: Location) {
        lastChangedLocation = location
        listener.onLocationChanged(location)
    }

    /**
     * Moves the update reference fix to this location and tells the listener
     */
    fun updateLocation(location: Location) {
        lastUpdatedLocation = location
        listener.onLocationUpdated(location)
    }

    /**
     * Moves the trip reference fix to this location and tells the listener
     */
    fun onTripLocationChanged(location: Location) {
        lastTripLocation = location
        listener.onTripLocationChanged(location)
    }

    class Options(
        val locationChangeInterval: Long,
        val locationUpdateInterval: Long,
        val tripLocationInterval: Long,
        val listener: Listener
    )

    interface Listener {
        fun onLocationChanged(location: Location)

        fun onLocationUpdated(location: Location)

        fun onTripLocationChanged(location: Location)

        /**
         * This base class never calls onError itself; reporting failures is left to the subclass.
         */
        fun onError(e: Exception)
    }

    /**
     * The reference fixes are shared by every tracker; the first fix seeds all three.
     */
    companion object {
        var lastChangedLocation: Location? = null

        var lastUpdatedLocation: Location? = null

        var lastTripLocation: Location? = null
    }
}
