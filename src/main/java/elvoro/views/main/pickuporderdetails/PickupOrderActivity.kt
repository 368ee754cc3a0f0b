/*
 * An activity that has the app component fill its lateinit @Inject properties, then copies the
 * order id, restaurant name and type from the launching intent. Injection runs first, so the
 * dependencies are already set when the extras are read.
 */
package elvoro.views.main.pickuporderdetails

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

class PickupOrderActivity : AppCompatActivity() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var dbHelper: DbHelper

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var gson: Gson

    /**
     * Read from the "orderId" extra with getStringExtra. The value is null when the extra is
     * absent or was put as a non-String, so senders must pass the id as text.
     */
    var orderId: String? = null

    var restaurant: String? = null

    /**
     * Defaults to 0 when the intent carries no "type" extra, as with the launch from
     * RequestAcceptActivity.orderDetails.
     */
    var type = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppController.getAppComponent().injectPickupOrderActivity(this)
        orderId = intent.getStringExtra("orderId")
        restaurant = intent.getStringExtra("restaurant")
        type = intent.getIntExtra("type", 0)
    }
}
