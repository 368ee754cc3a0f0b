package elvoro.views.main.home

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

import com.google.gson.Gson
import com.google.android.gms.maps.MapView
import com.obs.CustomTextView
import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.interfaces.ApiService
import elvoro.proswipebutton.ProSwipeButton

import javax.inject.Inject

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_request_accept)
        ButterKnife.bind(this)
        AppController.getAppComponent().injectRequestAcceptActivity(this)
    }

    fun starttrip() {
    }

    fun changestatus() {
    }

    fun navigate() {
    }

    fun orderDetails() {
    }

    fun listOrder() {
    }

    fun enroute() {
    }
}
