/*
 * Shows the trip of the order kept in SessionManager and steps its stored tripStatus forward.
 * onCreate must inflate the layout, bind the views and inject before it touches the lazy order,
 * because building that order reads the injected SessionManager and helper. tripStatus is the
 * shared state: moveTrip changes it, and showTripStatus mirrors it in the label and the swipe
 * button. The other public methods open navigation, the order details, the trips list or the
 * en-route screen, using the same order data.
 */
package elvoro.views.main.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import app.configs.RunTimePermission
import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import butterknife.ButterKnife

import com.google.android.gms.maps.MapView
import com.google.gson.Gson
import com.obs.CustomTextView
import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.interfaces.ApiService
import elvoro.proswipebutton.ProSwipeButton
import elvoro.views.main.pickuporderdetails.DeliveryEnrouteActivity
import elvoro.views.main.pickuporderdetails.PickupOrderActivity
import elvoro.views.main.rating.RatingStep1Activity
import elvoro.views.main.tripdetails.YourTrips

import javax.inject.Inject

import org.json.JSONObject

/**
 * RequestAcceptActivity - the trip of the current order (as the last push left it in
 * SessionManager): its status, moved on to "Begin Trip" and then to the trip's end and the rating
 */
class RequestAcceptActivity : AppCompatActivity() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var runTimePermission: RunTimePermission

    /**
     * A public nullable view field. Every use in this class dereferences it with !!, so it must be
     * non-null once ButterKnife.bind(this) has run, or a NullPointerException follows.
     */
    @JvmField
    var tvEta: TextView? = null

    @JvmField
    var mMapView: MapView? = null

    @JvmField
    var tvAddress: CustomTextView? = null

    @JvmField
    var tvName: CustomTextView? = null

    @JvmField
    var tvpickordrop: CustomTextView? = null

    @JvmField
    var tvpickup: CustomTextView? = null

    @JvmField
    var tvTripstatus: CustomTextView? = null

    @JvmField
    var ivNext: ImageView? = null

    @JvmField
    var btnTripstatus: ProSwipeButton? = null

    @JvmField
    var rltUserdetails: RelativeLayout? = null

    @JvmField
    var rltstatus: RelativeLayout? = null

    @JvmField
    var lltnavigation: LinearLayout? = null

    @JvmField
    var rltOrderDetail: RelativeLayout? = null

    @JvmField
    var listoforder: ImageView? = null

    /**
     * The push's "custom" object, or an empty one when no order push was stored.
     */
    private val order by lazy {
        // The object is built on first read, which happens in onCreate after injection. The as?
        // cast also yields the empty object when "custom" exists but is not a JSONObject.
        commonMethods.getJsonValue(sessionManager.orderRequestJson, "custom", null) as? JSONObject ?: JSONObject()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_request_accept)
        ButterKnife.bind(this)
        AppController.getAppComponent().injectRequestAcceptActivity(this)
        // The MapView has to receive the activity's lifecycle events, starting here with the saved
        // state. The overrides below forward resume, pause, destroy, low memory and state saving
        // to it.
        mMapView!!.onCreate(savedInstanceState)
        tvName!!.text = order.optString("restaurant_name")
        // optInt gives 0 when order_id is missing, so an empty order is shown as order 0. For
        // example, {"order_id": 57} shows 57.
        tvpickup!!.text = getString(R.string.order_number, order.optInt("order_id"))
        showTripStatus()
    }

    override fun onResume() {
        super.onResume()
        mMapView!!.onResume()
    }

    override fun onPause() {
        mMapView!!.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mMapView!!.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mMapView!!.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mMapView!!.onSaveInstanceState(outState)
    }

    fun starttrip() {
        moveTrip()
    }

    fun changestatus() {
        moveTrip()
    }

    /**
     * Begins the trip ("Begin Trip", the value LocationTracker watches), or, once begun, ends it
     * and opens the rating.
     */
    private fun moveTrip() {
        // Any other value, including an empty one or a stored "End Trip", starts a trip. For
        // example, "" becomes "Begin Trip" and the button shows end_trip; the next call stores
        // "End Trip" and opens the rating.
        if (sessionManager.tripStatus != "Begin Trip") {
            sessionManager.tripStatus = "Begin Trip"
        } else {
            sessionManager.tripStatus = "End Trip"
            startActivity(Intent(this, RatingStep1Activity::class.java))
            // finish only requests that the activity close, so showTripStatus below still runs and
            // writes "End Trip" to the views.
            finish()
        }
        showTripStatus()
    }

    private fun showTripStatus() {
        tvTripstatus!!.text = sessionManager.tripStatus
        // The button names the next step: end_trip while the trip is begun, and begin_trip for any
        // other status.
        btnTripstatus!!.setText(if (sessionManager.tripStatus == "Begin Trip") R.string.end_trip else R.string.begin_trip)
    }

    fun navigate() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(order.optString("restaurant_name")))))
    }

    fun orderDetails() {
        val intent = Intent(this, PickupOrderActivity::class.java)
        // The id is sent as a String because PickupOrderActivity reads it with getStringExtra. A
        // missing id is sent as "0". No "type" extra is sent, so that screen's type stays 0.
        intent.putExtra("orderId", order.optInt("order_id").toString())
        intent.putExtra("restaurant", order.optString("restaurant_name"))
        startActivity(intent)
    }

    fun listOrder() {
        startActivity(Intent(this, YourTrips::class.java))
    }

    fun enroute() {
        startActivity(Intent(this, DeliveryEnrouteActivity::class.java))
    }
}
