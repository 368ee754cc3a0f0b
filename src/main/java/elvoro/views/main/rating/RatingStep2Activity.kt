/*
 * Finishes a rating: the user picks thumbs up or down, and with thumbs down may tick issues in a
 * ChoiceAdapter list shown in rltFeedback. submit() returns RESULT_OK with every extra step 1
 * sent, plus "thumbsUp" and "issues". When the layout has a btnNext, the choice waits for its
 * click; without one, the first thumb tapped submits at once.
 */
package elvoro.views.main.rating

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import butterknife.ButterKnife

import com.google.gson.Gson
import com.obs.CustomButton
import com.trioangle.gofergrocerydriver.R

import de.hdodenhof.circleimageview.CircleImageView

import elvoro.configs.AppController
import elvoro.interfaces.ApiService

import javax.inject.Inject

/**
 * RatingStep2Activity - the rating's second step: thumbs up or down (with the issues, where the
 * layout has them); its result holds the choice, the issues and what step 1 carried
 */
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

    /**
     * Lazy for the same reason as in step 1: resources cannot be read until the activity is
     * attached.
     */
    private val issues by lazy { ChoiceAdapter(resources.getStringArray(R.array.rating_issues)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rating_step2)
        ButterKnife.bind(this)
        AppController.getAppComponent().injectRatingStep2Activity(this)
        // rvIssues, rltFeedback and btnNext are optional: the layout may lack them.
        rvIssues?.layoutManager = LinearLayoutManager(this)
        rvIssues?.adapter = issues
        btnNext?.setOnClickListener { submit() }
    }

    fun thumbsUp() {
        choose(true)
    }

    fun thumbsDown() {
        choose(false)
    }

    /**
     * Marks the choice; without btnNext to submit it, the choice ends the rating.
     */
    private fun choose(up: Boolean) {
        ivThumbsup!!.isSelected = up
        ivThumbsdown!!.isSelected = !up
        rltFeedback?.visibility = if (up) View.GONE else View.VISIBLE
        btnNext?.isEnabled = true
        if (btnNext == null) submit()
    }

    private fun submit() {
        // putExtras(intent) copies the extras this activity was started with, so reasons, comments
        // and imagePath go back unchanged.
        val data = Intent().putExtras(intent)
        // The choice is read back from the thumb's selected state, so submitting before either
        // thumb was tapped reports false.
        data.putExtra("thumbsUp", ivThumbsup!!.isSelected)
        // Thumbs up sends an empty list even if issues were ticked before switching: down, tick
        // "X", then up gives issues [].
        data.putStringArrayListExtra("issues", if (ivThumbsup!!.isSelected) ArrayList() else issues.chosen)
        setResult(RESULT_OK, data)
        finish()
    }

    fun close() {
        finish()
    }

    /**
     * close and back finish without a result, so step 1 sees RESULT_CANCELED and stays open.
     */
    fun back() {
        finish()
    }
}
