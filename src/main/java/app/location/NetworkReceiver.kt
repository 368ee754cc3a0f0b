package app.location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.util.Log

/**
 * NetworkReceiver - Broadcast Receiver for the current connectivity changed and show the on/off state of the network
 *
 */
class NetworkReceiver
/**
 * @param context  - context used to register the receiver
 * @param listener - Listener
 */
(private val context: Context, private val listener: Listener?) : BroadcastReceiver() {
    private val connectivityManager: ConnectivityManager

    /**
     * @return - boolean value of the Internet connection
     */
    private val isNetworkAvailable: Boolean
        get() {
            // activeNetworkInfo is null when there is no default network. A network that is still
            // connecting counts as on.
            val info = connectivityManager.activeNetworkInfo
            return info != null && info.isConnectedOrConnecting
        }

    init {
        connectivityManager = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * It is used to register this receiver for connectivity changes
     */
    fun register() {
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        // Every register must be paired with unregister. Unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        context.registerReceiver(this, filter)
    }

    /**
     * It is used to unregister this receiver
     */
    fun unregister() {
        context.unregisterReceiver(this)
    }

    /**
     * It is used to show the ON/OFF state of the connectivity manager
     *
     * @param context - Context of this
     * @param intent  - Intent
     */
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        // With a null listener, connectivity broadcasts are ignored.
        if (action == ConnectivityManager.CONNECTIVITY_ACTION && listener != null) {
            // The state is read again from ConnectivityManager rather than from the intent's
            // extras.
            val isOn = isNetworkAvailable
            Log.i(TAG, "network " + if (isOn) "on" else "off")
            listener.onNetworkChanged(isOn)
        }
    }

    interface Listener {
        /**
         * @param isOn - boolean value to identify the connectivity manager
         */
        fun onNetworkChanged(isOn: Boolean)

    }

    companion object {
        val TAG = NetworkReceiver::class.java.simpleName
    }
}
