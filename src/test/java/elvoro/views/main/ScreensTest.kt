/*
 * Drives the rating, order request and trip screens through taps and activity results. tap() idles
 * the main looper after each click. tapRow first lays out the RecyclerView so its rows have view
 * holders. Camera and step-two replies are fed back with receiveResult, and each screen's result
 * is read from its shadow's result code and intent.
 */
package elvoro.views.main

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.forgetFileProviderRoots
import app.injection.DaggerAppComponent

import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.views.main.home.RequestAcceptActivity
import elvoro.views.main.pickuporderdetails.DeliveryEnrouteActivity
import elvoro.views.main.pickuporderdetails.PickupOrderActivity
import elvoro.views.main.rating.RatingStep1Activity
import elvoro.views.main.rating.RatingStep2Activity
import elvoro.views.main.rating.RatingStep2Activity_ViewBinding
import elvoro.views.main.tripdetails.YourTrips

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Before
    fun openTheCameraAfterOtherTests() {
        // Runs forgetFileProviderRoots before each test, so the camera tests start from the same
        // provider state whatever ran before them.
        forgetFileProviderRoots()
    }

    /** Taps a view, then lets the main queue run so the debounced listeners take the next tap. */
    private fun tap(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun tapRow(list: RecyclerView, position: Int) {
        // measure(0, 0) is an UNSPECIFIED spec. The fixed layout then gives the list room to bind
        // rows, so findViewHolderForAdapterPosition finds one.
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    @Test
    fun ratingStep1CarriesReasonsCommentAndPhotoToStep2() {
        val activity = Robolectric.buildActivity(RatingStep1Activity::class.java).setup().get()
        // Row 1 is the reason "Well packed", as step 2's extras show; the comment box stays hidden
        // until its button is tapped.
        tapRow(activity.rvReasonList!!, 1)
        assertEquals(View.GONE, activity.edtLeaveAddtionalComments!!.visibility)
        tap(activity.btnLeaveComments!!)
        assertEquals(View.VISIBLE, activity.edtLeaveAddtionalComments!!.visibility)
        activity.edtLeaveAddtionalComments!!.setText("Back door")

        tap(activity.iv_add_details!!)
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1888, camera.requestCode)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The camera writes its photo into the file behind the URI, then returns.
        val photo = File(activity.getExternalFilesDir("Pictures"), output.lastPathSegment!!)
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A RESULT_OK reply makes the screen load the written 4×4 PNG into the image view.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        assertEquals(4, (activity.iv_add_details!!.drawable as BitmapDrawable).bitmap.width)

        tap(activity.btnNext!!)
        val step2 = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RatingStep2Activity::class.java.name, step2.intent.component!!.className)
        // Step 2 is opened for result with the chosen reasons, the typed comment and the photo's
        // file path.
        assertEquals(arrayListOf("Well packed"), step2.intent.getStringArrayListExtra("reasons"))
        assertEquals("Back door", step2.intent.getStringExtra("comments"))
        assertEquals(photo.path, step2.intent.getStringExtra("imagePath"))

        // Step 2's result goes back to whoever opened the rating.
        shadowOf(activity).receiveResult(step2.intent, Activity.RESULT_OK, Intent().putExtra("thumbsUp", true))
        assertTrue(activity.isFinishing)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("thumbsUp", false))
    }

    @Test
    fun ratingStep1WithoutPhotoCarriesNoPathAndCloses() {
        val activity = Robolectric.buildActivity(RatingStep1Activity::class.java).setup().get()
        tap(activity.iv_add_details!!)
        val camera = shadowOf(activity).nextStartedActivityForResult
        // A cancelled camera leaves no photo, so imagePath is passed as the empty string rather
        // than left out.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_CANCELED, null)
        tap(activity.btnNext!!)
        assertEquals("", shadowOf(activity).nextStartedActivityForResult.intent.getStringExtra("imagePath"))
        tap(activity.ivClosepage!!)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun ratingStep2EndsWithChoiceIssuesAndStep1Extras() {
        val start = Intent().putExtra("comments", "Back door")
        val activity = Robolectric.buildActivity(RatingStep2Activity::class.java, start).setup().get()
        // Next stays disabled until thumbs up or thumbs down is chosen.
        assertFalse(activity.btnNext!!.isEnabled)
        tap(activity.ivThumbsdown!!)
        assertTrue(activity.ivThumbsdown!!.isSelected)
        assertEquals(View.VISIBLE, activity.rltFeedback!!.visibility)
        // Row 2 is the issue "Wrong address"; it is kept through the switch to thumbs up and back.
        tapRow(activity.rvIssues!!, 2)
        tap(activity.ivThumbsup!!)
        assertTrue(activity.ivThumbsup!!.isSelected)
        assertFalse(activity.ivThumbsdown!!.isSelected)
        assertEquals(View.GONE, activity.rltFeedback!!.visibility)
        // While btnNext is present, choosing a thumb does not end the screen; only Next does.
        assertFalse(activity.isFinishing)
        tap(activity.ivThumbsdown!!)

        tap(activity.btnNext!!)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertFalse(result.getBooleanExtra("thumbsUp", true))
        assertEquals(arrayListOf("Wrong address"), result.getStringArrayListExtra("issues"))
        assertEquals("Back door", result.getStringExtra("comments"))
    }

    @Test
    fun ratingStep2WithoutOptionalViewsEndsOnTheChoice() {
        val activity = Robolectric.buildActivity(RatingStep2Activity::class.java).setup().get()
        val tree = activity.layoutInflater.inflate(R.layout.activity_rating_step2, null) as ViewGroup
        tree.removeView(tree.findViewById(R.id.rltFeedback))
        tree.removeView(tree.findViewById(R.id.btnNext))
        // Rebinding the activity to a tree without rltFeedback and btnNext leaves those fields
        // null.
        RatingStep2Activity_ViewBinding(activity, tree)
        assertNull(activity.rltFeedback)

        // Without btnNext, the thumb choice itself finishes the screen with RESULT_OK and an empty
        // issues list.
        tap(activity.ivThumbsup!!)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("thumbsUp", false))
        assertEquals(arrayListOf<String>(), shadowOf(activity).resultIntent.getStringArrayListExtra("issues"))
    }

    @Test
    fun ratingStep2BackLeavesWithoutResult() {
        val activity = Robolectric.buildActivity(RatingStep2Activity::class.java).setup().get()
        tap(activity.ivBack!!)
        assertTrue(activity.isFinishing)
        // Back finishes without setting a result, which reads as RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun requestAcceptShowsTheOrderAndOpensItsScreens() {
        // The order request push, as handlePushNotification stores it.
        (AppController.getAppComponent() as DaggerAppComponent).sessionManager.get().orderRequestJson =
            """{"custom":{"type":"order_request","order_id":12,"restaurant_name":"Corner Deli"}}"""
        val activity = Robolectric.buildActivity(RequestAcceptActivity::class.java).setup().get()
        assertEquals("Corner Deli", activity.tvName!!.text.toString())
        // The order id 12 is shown as "Order #12" and passed on as the string "12".
        assertEquals("Order #12", activity.tvpickup!!.text.toString())
        assertSame(activity.sessionManager, activity.btnTripstatus!!.sessionManager)

        tap(activity.rltOrderDetail!!)
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(PickupOrderActivity::class.java.name, details.component!!.className)
        assertEquals("12", details.getStringExtra("orderId"))
        assertEquals("Corner Deli", details.getStringExtra("restaurant"))
        tap(activity.lltnavigation!!)
        val navigation = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, navigation.action)
        // The restaurant name is the geo query, with its space encoded as %20.
        assertEquals("geo:0,0?q=Corner%20Deli", navigation.dataString)
        tap(activity.listoforder!!)
        assertEquals(YourTrips::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        tap(activity.findViewById<View>(R.id.shop)!!)
        assertEquals(DeliveryEnrouteActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun tripMovesToBeginTripThenEndsAtTheRating() {
        val controller = Robolectric.buildActivity(RequestAcceptActivity::class.java).setup()
        val activity = controller.get()
        // The first tap on the status button moves the trip to "Begin Trip" and relabels the
        // button "End Trip", without leaving the screen.
        tap(activity.btnTripstatus!!)
        assertEquals("Begin Trip", activity.sessionManager.tripStatus)
        assertEquals("Begin Trip", activity.tvTripstatus!!.text.toString())
        assertEquals("End Trip", activity.btnTripstatus!!.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)

        // Tapping the status row at "Begin Trip" ends the trip: the status becomes "End Trip",
        // rating step 1 opens and this screen finishes.
        tap(activity.rltstatus!!)
        assertEquals("End Trip", activity.sessionManager.tripStatus)
        assertEquals(RatingStep1Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // The MapView follows the screen to its end; no order push stored leaves the texts empty.
        assertEquals("", activity.tvName!!.text.toString())
        // Pause, save state, stop and destroy run in Android's order, so each lifecycle call
        // reaches the screen once.
        controller.pause().saveInstanceState(Bundle()).stop().destroy()
    }
}
