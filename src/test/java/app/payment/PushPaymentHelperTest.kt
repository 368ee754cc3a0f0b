/*
 * Exercises PushPaymentHelper, taken from the launcher activity's commonMethods. It covers Stripe
 * setup and payment confirmation, camera and gallery intents, dialogs and the loader, network
 * checks, the store listing, card icons, arrow rotation and JSON lookup. Every test starts with a
 * freshly built MainActivity, a cleared static loadingDialog and an AsyncTask executor that only
 * collects tasks, so Stripe's confirmation is seen as queued but never sent. Showing or dismissing
 * a dialog or the loader is posted to the main looper, so each such step is followed by idle()
 * before it is checked.
 */
package app.payment

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import app.forgetFileProviderRoots

import com.stripe.android.PaymentConfiguration
import com.stripe.android.view.PaymentRelayActivity
import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.datamodels.main.JsonResponse
import elvoro.views.main.MainActivity

import java.io.ByteArrayInputStream
import java.io.FileOutputStream

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PushPaymentHelperTest {
    private val app = RuntimeEnvironment.getApplication() as AppController
    private lateinit var activity: MainActivity
    /**
     * The helper is the activity's own instance, so it works with that activity's session manager.
     */
    private lateinit var helper: PushPaymentHelper

    /** Stripe confirms on an AsyncTask: held here, so no request leaves this machine. */
    private val heldStripeTasks = mutableListOf<Runnable>()

    @Before
    fun openTheLauncher() {
        forgetFileProviderRoots()
        // loadingDialog is static, so a loader left by an earlier test would skew
        // showLoadingDialog and every assert on it.
        PushPaymentHelper.loadingDialog = null
        // Every AsyncTask is added to heldStripeTasks instead of being run; the list's size tells
        // whether confirmPayment reached Stripe.
        ShadowPausedAsyncTask.overrideExecutor { heldStripeTasks.add(it) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        helper = activity.commonMethods
    }

    /**
     * Runs every task queued on the paused main looper, such as the fragment transactions that
     * show or dismiss a dialog.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun response(text: String) = JsonResponse().apply { strResponse = text }

    /**
     * createdFromResId is the drawable resource id the shadow recorded when the icon was loaded,
     * so icons are compared as ids.
     */
    private fun icon(brand: String) =
        shadowOf(PushPaymentHelper.getCardIcon(brand, app.resources)).createdFromResId

    /** Up and down on an ImageView, then on a TextView. */
    private fun arrows(): List<Float> {
        val up = ImageView(activity)
        val down = ImageView(activity)
        val textUp = TextView(activity)
        val textDown = TextView(activity)
        helper.rotateArrowUp(up, activity)
        helper.rotateArrowDown(down, activity)
        helper.rotateArrowUp(textUp, activity)
        helper.rotateArrowDown(textDown, activity)
        // Rotations come back in the order up, down, text up, text down, and the tests compare
        // them as whole lists.
        return listOf(up, down, textUp, textDown).map { it.rotation }
    }

    /**
     * android.R.id.message is the AlertDialog's message view; the !! fails the test if the dialog
     * has no message.
     */
    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun confirmPaymentHandsTheSecretToStripeAndReportsNothingPaid() {
        // initStripe reads the publishable key from the session manager, so the key has to be set
        // first.
        helper.sessionManager!!.stripePublishKey = "pk_test_driver"
        helper.initStripe(activity)
        assertEquals("pk_test_driver", PaymentConfiguration.getInstance(app).publishableKey)
        helper.showLoadingDialog(activity, activity.customDialog)
        idle()

        // A reply with a client_secret reaches Stripe: exactly one task is queued, the loader
        // stays up, and neither a toast nor an activity for result appears.
        helper.confirmPayment(response("{\"client_secret\":\"pi_1_secret_2\"}"), activity)
        idle()
        assertEquals(1, heldStripeTasks.size)
        assertTrue(PushPaymentHelper.loadingDialog!!.dialog!!.isShowing)
        assertNull(ShadowToast.getLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        // buildPaymentParams is checked on its own because the queued task never runs; its return
        // URL is the site URL followed by the privacy path.
        val params = helper.buildPaymentParams("pi_1_secret_2", activity)
        assertEquals("pi_1_secret_2", params.clientSecret)
        assertEquals(app.getString(R.string.siteurl) + app.getString(R.string.privacy_url), params.returnUrl)
        // Stripe's answer comes back through its relay screen, which the manifest must declare.
        app.packageManager.getActivityInfo(ComponentName(app, PaymentRelayActivity::class.java), 0)
    }

    @Test
    fun threeDSecureRequestHoldsSourceVersionAndTheDriversName() {
        helper.sessionManager!!.firstName = "Asha"
        helper.sessionManager!!.lastName = "Rao"
        // The nonce is the source id passed in, and version "2" is requested. The billing address
        // is built from the session's first and last names and is the very object used as the
        // shipping address.
        val request = helper.buildThreeDSecureRequest("src_123")
        assertEquals("src_123", request.nonce)
        assertEquals("2", request.versionRequested)
        assertEquals("Asha", request.billingAddress!!.givenName)
        assertEquals("Rao", request.billingAddress!!.surname)
        assertSame(request.billingAddress, request.additionalInformation!!.shippingAddress)
    }

    @Test
    fun cameraWritesIntoTheProvidersUriAndGalleryIsRequestOne() {
        // createImageFile gives the file the camera is asked to fill, and openCamera wraps it in a
        // content URI from the app's provider.
        val file = helper.createImageFile(activity)
        helper.openCamera(file, activity)
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        assertEquals(1888, camera.requestCode)
        // The read-grant flag lets the camera app open the content URI, whose last segment is the
        // file's name.
        assertTrue(camera.intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content", output.scheme)
        assertEquals(app.packageName + ".provider", output.authority)
        assertEquals(file.name, output.lastPathSegment)
        // openCamera also sends a broadcast whose data is the plain file URI; the test reads the
        // last broadcast sent.
        assertEquals(Uri.fromFile(file), shadowOf(app).broadcastIntents.last().data)

        // The gallery pick uses request code 1, against the camera's 1888, and targets external
        // images.
        helper.pickImage(activity)
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, gallery.intent.action)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.intent.data)
        assertEquals(1, gallery.requestCode)
    }

    @Test
    fun okDialogShowsTheMessageAndItsOkButtonDismissesIt() {
        val dialog = helper.createOkDialog(activity)
        helper.showMessageDialog(activity, dialog, "Order picked up")
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertEquals("Order picked up", message(dialog))
        val ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals(app.getString(R.string.ok), ok.text.toString())
        // The click's dismissal goes through the dialog's handler; idle() runs it before isShowing
        // is read.
        ok.performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun storeAppListingAndTheManifestsVersion() {
        helper.openPlayStore(activity)
        val store = shadowOf(activity).nextStartedActivity
        // The listing opens in the store app, named by its package, with the app's own package id
        // in the market URI.
        assertEquals(Uri.parse("market://details?id=" + app.packageName), store.data)
        assertEquals("com.android.vending", store.`package`)
        assertEquals(app.packageName, helper.getAppPackageName())
        // The version name is read through the package manager from the manifest, which gives
        // "1.0" in this build.
        assertEquals("1.0", helper.getAppVersionName())
    }

    @Test
    fun cardIconIsTheBrandsDrawableAndBasicForAnUnknownBrand() {
        // A known brand maps to its own drawable, while a brand in no group, such as "Rupay",
        // falls back to card_basic.
        assertEquals(R.drawable.card_visa, icon("Visa"))
        assertEquals(R.drawable.card_basic, icon("Rupay"))
    }

    @Test
    fun leftToRightArrowsPointUpAtZeroAndDownAt180() {
        assertEquals(listOf(0f, 180f, 0f, 180f), arrows())
    }

    @Test
    fun jsonValueGivesTheValueOrTheDefaultForAMissingKey() {
        // The value keeps its JSON type, here Int 7, and a missing key gives back the default,
        // here "none".
        assertEquals(7, helper.getJsonValue("{\"order_id\":7}", "order_id", 0))
        assertEquals("none", helper.getJsonValue("{\"order_id\":7}", "status", "none"))
    }

    // Card payment: no key, no initStripe, no client_secret

    @Test
    fun withoutAKeyThereIsNoStripeAndConfirmPaymentOnlyDismissesTheLoaderWithTheToast() {
        // With no publishable key in the session, initStripe throws and no Stripe instance is
        // kept.
        assertThrows(IllegalArgumentException::class.java) { helper.initStripe(activity) }
        assertNull(helper.getStripe())
        helper.showLoadingDialog(activity, activity.customDialog)
        idle()

        // Without a Stripe instance, confirmPayment only dismisses the loader and shows
        // stripe_error_1, and queues nothing.
        helper.confirmPayment(response("{\"client_secret\":\"pi_1_secret_2\"}"), activity)
        idle()
        assertNull(PushPaymentHelper.loadingDialog)
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
        assertEquals(app.getString(R.string.stripe_error_1), ShadowToast.getTextOfLatestToast())
        assertTrue(heldStripeTasks.isEmpty())
    }

    @Test
    fun aMissingOrUnreadableClientSecretDismissesTheLoaderWithTheToastBeforeStripeIsAsked() {
        helper.sessionManager!!.stripePublishKey = "pk_test_driver"
        helper.initStripe(activity)
        // One reply is JSON without a client_secret and the other is not JSON at all; both must
        // stop before Stripe is asked.
        for (reply in listOf("{\"error\":\"declined\"}", "<html>")) {
            // The reset makes each pass check the toast produced by its own reply, not the
            // previous one's.
            ShadowToast.reset()
            helper.showLoadingDialog(activity, activity.customDialog)
            idle()
            helper.confirmPayment(response(reply), activity)
            idle()
            assertNull(PushPaymentHelper.loadingDialog)
            assertEquals(app.getString(R.string.stripe_error_1), ShadowToast.getTextOfLatestToast())
        }
        assertThrows(NullPointerException::class.java) { helper.buildPaymentParams(null, activity) }
        // No task was queued for either reply, so Stripe was never called.
        assertTrue(heldStripeTasks.isEmpty())
    }

    // Photo files

    @Test
    fun imageFilesAreAppNameMillisPngInPicturesAndCopyStreamCopiesEveryChunk() {
        val appName = app.getString(R.string.app_name)
        val before = System.currentTimeMillis()
        // Both files are created between before and after, so the millis in their names must fall
        // within that window.
        val files = listOf(helper.createImageFile(activity), helper.createTempImageFile(activity))
        val after = System.currentTimeMillis()
        for (file in files) {
            assertEquals(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), file.parentFile)
            // A name is the app name, then the millis, then ".png". Cutting off the app name and
            // the last 4 characters leaves the millis: with app name "App", "App123.png" gives
            // 123. Rebuilding the name then rules out extra characters such as leading zeros.
            val millis = file.name.substring(appName.length, file.name.length - 4).toLong()
            assertEquals("$appName$millis.png", file.name)
            assertTrue(millis in before..after)
        }

        // The 2500 bytes cycle through the values 0..255, so a lost, repeated or reordered chunk
        // changes the copy.
        val photo = ByteArray(2500) { it.toByte() }
        FileOutputStream(files[0]).use { helper.copyStream(ByteArrayInputStream(photo), it) }
        assertArrayEquals(photo, files[0].readBytes())
    }

    // Dialogs, loader and network

    @Test
    fun noMessageIsShownOnAFinishingActivity() {
        // After finish(), isFinishing is true and showMessageDialog leaves the dialog unshown.
        activity.finish()
        val dialog = helper.createOkDialog(activity)
        helper.showMessageDialog(activity, dialog, "Order picked up")
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theLoaderIsShownOnceAndDismissed() {
        helper.showLoadingDialog(activity, activity.customDialog)
        idle()
        val shown = PushPaymentHelper.loadingDialog!!
        assertTrue(shown.dialog!!.isShowing)
        assertTrue(shown.isCancelable)
        // Passing the loader that is already showing adds no second fragment; the manager still
        // holds only the first one.
        helper.showLoadingDialog(activity, shown)
        idle()
        assertEquals(listOf(shown), activity.supportFragmentManager.fragments)

        helper.dismissLoadingDialog()
        idle()
        assertNull(PushPaymentHelper.loadingDialog)
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun onlineShowsTheLoaderAndOfflineOnlyTheNetworkFailureMessage() {
        val dialog = helper.createOkDialog(activity)
        // With the default connected network, the loader is shown and the message dialog stays
        // hidden.
        helper.showIfNetworkAvailable(activity.customDialog, dialog, activity, activity)
        idle()
        assertTrue(PushPaymentHelper.loadingDialog!!.dialog!!.isShowing)
        assertFalse(dialog.isShowing)
        helper.dismissLoadingDialog()
        idle()

        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // A disconnected Wi-Fi network as the active one makes the next call show the
        // network_failure message and no loader.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        helper.showIfNetworkAvailable(activity.customDialog, dialog, activity, activity)
        idle()
        assertEquals(app.getString(R.string.network_failure), message(dialog))
        assertNull(PushPaymentHelper.loadingDialog)
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())

        // No active network and a null context both count as no network.
        connectivity.setActiveNetworkInfo(null)
        assertFalse(helper.isNetworkAvailable(activity))
        assertFalse(helper.isNetworkAvailable(null))
    }

    // Store and version

    @Test
    fun withoutTheStoreAppTheWebListingOpensAndAFailedLookupGivesVersionZero() {
        val web = Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + app.packageName))
        shadowOf(app.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "Browser" }
        })
        // checkActivities(true) makes starting an intent that no activity resolves throw, as with
        // no store app installed. The web listing is opened instead, and it resolves to the
        // browser added above.
        shadowOf(app).checkActivities(true)
        helper.openPlayStore(activity)
        assertEquals(web.data, shadowOf(activity).nextStartedActivity.data)

        // With the app's own package removed, the version lookup fails and getAppVersionName gives
        // "0.0".
        shadowOf(app.packageManager).removePackage(app.packageName)
        assertEquals("0.0", helper.getAppVersionName())
    }

    // Card brand groups

    @Test
    fun eachBrandGroupGetsItsIcon() {
        // Brands are passed exactly as written here, including lowercase "visa"; each brand is
        // used as the assert message, so a failure names it.
        mapOf("visa" to R.drawable.card_visa, "MasterCard" to R.drawable.card_master,
            "Discover" to R.drawable.card_discover, "American Express" to R.drawable.card_amex,
            "JCB" to R.drawable.card_jcp, "Diners Club" to R.drawable.card_diner,
            "UnionPay" to R.drawable.card_unionpay).forEach { (brand, drawable) -> assertEquals(brand, drawable, icon(brand)) }
    }

    @Test
    fun unionMatchesWhenTheBrandIsPartOfUnionPayAndOtherSpellingsAreBasic() {
        // "U" is part of "UnionPay" and matches. "unionpay" and "mastercard" differ in case from
        // "UnionPay" and "MasterCard", so they fall back to card_basic.
        assertEquals(R.drawable.card_unionpay, icon("U"))
        assertEquals(R.drawable.card_basic, icon("unionpay"))
        assertEquals(R.drawable.card_basic, icon("mastercard"))
        assertThrows(StringIndexOutOfBoundsException::class.java) { icon("") }
    }

    // Arrows and JSON

    @Test
    fun rightToLeftSwapsTheArrows() {
        // A layoutDirection of "1" in the session swaps the rotations, so up becomes 180 and down
        // becomes 0.
        helper.sessionManager!!.layoutDirection = "1"
        assertEquals(listOf(180f, 0f, 180f, 0f), arrows())
    }

    @Test
    fun badOrMissingJsonGivesAPlainAny() {
        for (content in listOf("not json", null)) {
            // For text that is not JSON, or for null, the result is a bare Any rather than the
            // default 0.
            assertEquals(Any::class.java, helper.getJsonValue(content, "order_id", 0)!!.javaClass)
        }
    }
}
