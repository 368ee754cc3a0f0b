/*
 * An activity that, after filling its seven injected fields, copies two int extras of its starting
 * intent into the public tripId and type.
 */
package elvoro.views.main.tripdetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.utils.DbHelper
import app.utils.ImageUtils
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.configs.AppController
import elvoro.interfaces.ApiService

import javax.inject.Inject

class TripDetails : AppCompatActivity() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var dbHelper: DbHelper

    var tripId = 0

    var type = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppController.getAppComponent().injectTripDetails(this)
        // getIntExtra yields 0 when "tripid" or "type" is absent, the same value the fields start
        // with, so 0 cannot be told apart from a missing extra.
        tripId = intent.getIntExtra("tripid", 0)
        type = intent.getIntExtra("type", 0)
    }
}
