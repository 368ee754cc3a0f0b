/*
 * Starts the app's background work and watches the network. onCreate injects the fields, wires a
 * NetworkReceiver back to this activity, starts TrackingService and requests the push token
 * through PushPaymentHelper. The receiver is registered in onStart and released in onStop, so
 * onNetworkChanged runs only between the two.
 */
package elvoro.views.main

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.configs.RunTimePermission
import app.configs.SessionManager
import app.location.NetworkReceiver
import app.payment.PushPaymentHelper
import app.utils.ImageUtils
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson
import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.google.locationmanager.TrackingService
import elvoro.interfaces.ApiService

import javax.inject.Inject

/**
 * MainActivity - the launcher: starts location tracking, asks for the push token and tells the
 * driver when the network goes off while it is shown
 */
class MainActivity : AppCompatActivity(), NetworkReceiver.Listener {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var customDialog1: LoadingDialog

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var runTimePermission: RunTimePermission

    private lateinit var networkReceiver: NetworkReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the next lines, since fetchFcmToken goes through the injected
        // commonMethods, a lateinit field.
        AppController.getAppComponent().injectMainActivity(this)
        networkReceiver = NetworkReceiver(this, this)
        // Called on every onCreate, rotations included. A service that is already running gets
        // only another onStartCommand, so its tracker is built once.
        startService(Intent(this, TrackingService::class.java))
        commonMethods.fetchFcmToken()
    }

    override fun onStart() {
        super.onStart()
        networkReceiver.register()
    }

    override fun onStop() {
        // Released before super.onStop, which keeps registration paired one to one with onStart.
        networkReceiver.unregister()
        super.onStop()
    }

    override fun onNetworkChanged(isOn: Boolean) {
        // A true value shows nothing.
        if (!isOn) {
            commonMethods.showMessageDialog(this, commonMethods.createOkDialog(this), getString(R.string.network_failure))
        }
    }
}
