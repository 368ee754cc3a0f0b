package elvoro.views.main.rating

import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import androidx.recyclerview.widget.RecyclerView

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import butterknife.ButterKnife

import com.google.gson.Gson
import com.obs.CustomButton
import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.interfaces.ApiService

import de.hdodenhof.circleimageview.CircleImageView

import javax.inject.Inject

class RatingStep2Activity : AppCompatActivity() {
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

    @JvmField
    var ivThumbsup: CircleImageView? = null

    @JvmField
    var ivThumbsdown: CircleImageView? = null

    @JvmField
    var rltFeedback: RelativeLayout? = null

    @JvmField
    var rvIssues: RecyclerView? = null

    @JvmField
    var ivClosepage: ImageView? = null

    @JvmField
    var btnNext: CustomButton? = null

    @JvmField
    var ivBack: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rating_step2)
        ButterKnife.bind(this)
        AppController.getAppComponent().injectRatingStep2Activity(this)
    }

    fun thumbsUp() {
    }

    fun thumbsDown() {
    }

    fun close() {
    }

    fun back() {
    }
}
