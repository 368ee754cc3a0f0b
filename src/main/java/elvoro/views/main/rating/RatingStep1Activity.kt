package elvoro.views.main.rating

import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import androidx.recyclerview.widget.RecyclerView

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.configs.RunTimePermission
import app.utils.DbHelper
import app.views.dialogs.LoadingDialog

import butterknife.ButterKnife

import com.google.gson.Gson
import com.obs.CustomButton
import com.obs.CustomEditText
import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.interfaces.ApiService

import javax.inject.Inject

class RatingStep1Activity : AppCompatActivity() {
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
    lateinit var dbHelper: DbHelper

    @Inject
    lateinit var runTimePermission: RunTimePermission

    @JvmField
    var rvReasonList: RecyclerView? = null

    @JvmField
    var btnNext: CustomButton? = null

    @JvmField
    var btnLeaveComments: CustomButton? = null

    @JvmField
    var edtLeaveAddtionalComments: CustomEditText? = null

    @JvmField
    var iv_add_details: ImageView? = null

    @JvmField
    var ivClosepage: ImageView? = null

    @JvmField
    var ivBack: ImageView? = null

    @JvmField
    var rltAllViews: RelativeLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rating_step1)
        ButterKnife.bind(this)
        AppController.getAppComponent().injectRatingStep1Activity(this)
    }

    fun rating() {
    }

    fun leaveComments() {
    }

    fun uploadImage() {
    }

    fun ivAddPhoto() {
    }

    fun close() {
    }

    fun back() {
    }
}
