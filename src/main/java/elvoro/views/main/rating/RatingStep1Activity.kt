/*
 * Collects the first part of a rating: reasons ticked in a ChoiceAdapter list, an optional comment
 * and a photo file. rating() packs these into extras and starts RatingStep2Activity for a result.
 * Only when that result comes back RESULT_OK does this activity pass the same data on with
 * setResult and finish, so the opener receives step 2's result. The photo needs uploadImage before
 * ivAddPhoto, because ivAddPhoto requires imageFile to be set. A later RESULT_OK for request 1888
 * then records the path.
 */
package elvoro.views.main.rating

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.configs.RunTimePermission
import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.utils.DbHelper
import app.views.dialogs.LoadingDialog

import butterknife.ButterKnife

import com.google.gson.Gson
import com.obs.CustomButton
import com.obs.CustomEditText
import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.interfaces.ApiService

import java.io.File

import javax.inject.Inject

/**
 * RatingStep1Activity - the rating's first step: reasons, a comment and a photo, carried on to
 * RatingStep2Activity; its result comes back through here to whoever opened the rating
 */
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

    /**
     * Lazy because an activity's resources cannot be read until it is attached to its context,
     * which happens after field initializers run; first use is in onCreate.
     */
    private val reasons by lazy { ChoiceAdapter(resources.getStringArray(R.array.rating_reasons)) }

    /**
     * The file the camera is asked to write; imagePath is set once it has.
     */
    private var imageFile: File? = null
    /**
     * Stays empty unless the 1888 result arrives, so step 2 then receives an empty imagePath.
     */
    private var imagePath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rating_step1)
        ButterKnife.bind(this)
        AppController.getAppComponent().injectRatingStep1Activity(this)
        rvReasonList!!.layoutManager = LinearLayoutManager(this)
        rvReasonList!!.adapter = reasons
    }

    fun rating() {
        val intent = Intent(this, RatingStep2Activity::class.java)
        // The list is read at tap time, so the extra carries the reasons in the order they were
        // picked.
        intent.putStringArrayListExtra("reasons", reasons.chosen)
        intent.putExtra("comments", edtLeaveAddtionalComments!!.text.toString())
        intent.putExtra("imagePath", imagePath)
        // RATING_REQUEST lets onActivityResult tell step 2's result apart from the 1888 one.
        startActivityForResult(intent, RATING_REQUEST)
    }

    fun leaveComments() {
        edtLeaveAddtionalComments!!.visibility = View.VISIBLE
        edtLeaveAddtionalComments!!.requestFocus()
    }

    fun uploadImage() {
        imageFile = commonMethods.createImageFile(this)
    }

    fun ivAddPhoto() {
        commonMethods.openCamera(imageFile!!, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result of either request changes nothing, so backing out of step 2
        // leaves this step open with its choices intact.
        if (resultCode != RESULT_OK) return
        if (requestCode == 1888) {
            imagePath = imageFile!!.path
            iv_add_details!!.setImageBitmap(BitmapFactory.decodeFile(imagePath))
        } else if (requestCode == RATING_REQUEST) {
            // The rating is done: hand its result on and leave.
            setResult(RESULT_OK, data)
            finish()
        }
    }

    /**
     * close and back both finish without setResult, so the opener gets RESULT_CANCELED.
     */
    fun close() {
        finish()
    }

    fun back() {
        finish()
    }

    companion object {
        private const val RATING_REQUEST = 2
    }
}
