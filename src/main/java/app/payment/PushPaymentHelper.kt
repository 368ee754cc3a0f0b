/*
 * Gathers helpers that screens and the push service call: card-brand icons, camera and gallery
 * intents, OK and loading dialogs, network checks, Stripe and 3-D Secure payment setup, and
 * handling of incoming push payloads. init injects the SessionManager, and most methods read or
 * write it through !!, so the app component must be ready before an instance is built. Card
 * payment needs initStripe first; confirmPayment then reads client_secret from a server response
 * and confirms it with params from buildPaymentParams. handlePushNotification copies the payload's
 * custom object into instance fields and the session, then opens a screen, posts a notification or
 * sends a local broadcast, chosen by push type, app foreground state and API level.
 */
package app.payment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.braintreepayments.api.ThreeDSecureAdditionalInformation
import com.braintreepayments.api.ThreeDSecurePostalAddress
import com.braintreepayments.api.ThreeDSecureRequest
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.trioangle.gofergrocerydriver.R

import elvoro.configs.AppController
import elvoro.datamodels.main.JsonResponse
import elvoro.pushnotification.MyFirebaseMessagingService
import elvoro.views.main.MainActivity
import elvoro.views.main.commondialog.ShowDialog
import elvoro.views.main.home.RequestReceiveActivity
import elvoro.views.main.pickuporderdetails.PickupOrderActivity
import elvoro.views.main.tripdetails.TripDetails

import app.configs.SessionManager
import app.notification.NotificationHelper
import app.views.dialogs.LoadingDialog

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

/**
 * Instances keep state between calls: parsed push fields, the Stripe client and the FCM token. The
 * loading dialog lives in the companion and is shared by every instance.
 */
class PushPaymentHelper {
    /**
     * Set only by a foreground push that carries request_data, from its multiple_delivery value.
     * It keeps the last value across later pushes.
     */
    var multipleDelivery: String? = null
    /**
     * Filled by injectPushPaymentHelper in init. Every method that touches the session
     * dereferences it with !!, so a failed injection surfaces as a NullPointerException on first
     * use.
     */
    @Inject
    @JvmField
    var sessionManager: SessionManager? = null
    /**
     * Taken from the push's restaurant_name and passed to PickupOrderActivity under the
     * "restaurant" extra. A push without the key leaves the previous value in place.
     */
    var restaurantName: String? = null
    /**
     * Holds the custom.request_data object from the most recent foreground push that had one.
     */
    var requestData: JSONObject? = null
    /**
     * Stays null until initStripe runs. confirmPayment treats null as an error and shows a toast.
     */
    private var stripe: Stripe? = null

    /*Firebase*/
    var fcmToken = ""
    /**
     * message, type, title and orderId are written only when the push carries the matching key. A
     * push missing "type" is therefore routed by the type of the previous push handled by this
     * instance.
     */
    var message = ""
    var type = ""
    var title = ""
    /**
     * Read with getInt, so a non-numeric order_id throws JSONException. That exception aborts
     * handlePushNotification.
     */
    var orderId = 0


    companion object {
        /**
         * Logs from this class appear under the messaging service's simple class name, not this
         * class's name.
         */
        private val TAG = MyFirebaseMessagingService::class.java.simpleName
        /**
         * Shared by all instances. showLoadingDialog stores each new dialog here and
         * dismissLoadingDialog closes only this one.
         */
        var loadingDialog: LoadingDialog? = null

        // Get Card
        @JvmStatic
        fun getCardIcon(brand: String, resources: Resources): Drawable {
            // Upper-cases the first character so lower-case input matches the case-sensitive
            // checks below, e.g. "visa" becomes "Visa" and gets card_visa. An empty brand makes
            // substring(0, 1) throw.
            val brand = brand.substring(0, 1).uppercase(Locale.getDefault()) + brand.substring(1)
            // The branches are tested top to bottom and the first match wins. Because the checks
            // use contains, "American Express Corporate" still hits the Amex branch.
            return when {
                brand.contains("Visa") -> {
                    resources.getDrawable(R.drawable.card_visa)
                }
                brand.contains("MasterCard") -> {
                    resources.getDrawable(R.drawable.card_master)
                }
                brand.contains("Discover") -> {
                    resources.getDrawable(R.drawable.card_discover)
                }
                brand.contains("Amex") || brand.contains("American Express") -> {
                    resources.getDrawable(R.drawable.card_amex)
                }
                brand.contains("JCB") || brand.contains("JCP") -> {
                    resources.getDrawable(R.drawable.card_jcp)
                }
                // "Diner" is a substring of "Diners", so the first test alone already matches
                // both.
                brand.contains("Diner") || brand.contains("Diners") -> {
                    resources.getDrawable(R.drawable.card_diner)
                }
                "Union".contains(brand) || "UnionPay".contains(brand) -> {
                    resources.getDrawable(R.drawable.card_unionpay)
                }
                else -> {
                    // Any brand that matches none of the tests gets the plain card icon.
                    resources.getDrawable(R.drawable.card_basic)
                }
            }
        }
    }

    init {
        // The returned database instance is not kept.
        FirebaseDatabase.getInstance()
        // Dagger-style injection sets sessionManager here, so it is populated before any other
        // method on this object can run.
        AppController.getAppComponent().injectPushPaymentHelper(this)
    }

    fun getStripe(): Stripe? {
        return stripe
    }

    /**
     * Asks the media scanner, by broadcast, to index the file. A null file makes Uri.fromFile
     * throw; the exception is printed and swallowed.
     */
    fun scanMediaFile(context: Context, file: File?) {
        try {
            val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            mediaScanIntent.data = Uri.fromFile(file)
            context.sendBroadcast(mediaScanIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the value at key, or the caller's default when the key is absent. Any parse
     * exception returns a new plain Any, which matches neither the default nor a String. For
     * example, contentString {"a":1} with key "b" and default null gives null.
     */
    fun getJsonValue(contentString: String?, key: String?, `object`: Any?): Any? {
        return try {
            val jsonObject = JSONObject(contentString)
            if (jsonObject.has(key)) jsonObject[key] else `object`
        } catch (e: Exception) {
            e.printStackTrace()
            // Callers that cast with as? get null from this value, so a bad body behaves like a
            // missing key for them.
            Any()
        }
    }

    /**
     * Launches the camera app to write a full image into imageFile through a content URI, not a
     * file URI. The result comes back to the activity's onActivityResult with request code 1888.
     */
    fun openCamera(imageFile: File, activity: AppCompatActivity) {
        val pictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The authority string must match the FileProvider declared in the manifest, or
        // getUriForFile throws IllegalArgumentException. That exception is thrown outside the try
        // below.
        val photoURI = FileProvider.getUriForFile(activity, "com.trioangle.gofergrocerydriver.provider", imageFile)
        try {
            // Grants read and write on the URI to every activity that can handle the capture
            // intent, so whichever camera app the user picks can write the photo.
            val resInfoList = activity.packageManager.queryIntentActivities(pictureIntent, PackageManager.MATCH_DEFAULT_ONLY)
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                activity.grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            pictureIntent.putExtra("return-data", true)
            pictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // EXTRA_OUTPUT tells the camera where to save the full-size image. The result intent then
        // usually carries no image data, so callers read imageFile instead.
        pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        // Camera request code
        activity.startActivityForResult(pictureIntent, 1888)
        // This runs right after launching the camera, without waiting for the result, while
        // imageFile may still be empty.
        scanMediaFile(activity, imageFile)
    }

    /**
     * Builds, but does not create on disk, a path named app name plus current milliseconds plus
     * ".png" in the app's external Pictures folder. Two calls in the same millisecond return the
     * same path.
     */
    fun createImageFile(context: Context): File {
        // getExternalFilesDir can return null when external storage is unavailable. File with a
        // null parent then resolves the bare name against the working directory.
        return File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
        """${context.resources.getString(R.string.app_name)}${System.currentTimeMillis()}.png""")
    }

    /**
     * Produces a path of the same form as createImageFile. The two methods cannot be told apart by
     * their output.
     */
    fun createTempImageFile(context: Context): File {
        return File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
        """${context.resources.getString(R.string.app_name)}${System.currentTimeMillis()}.png""")
    }

    /**
     * Copies until end of stream in 1 KB chunks. Neither stream is closed or flushed here, so the
     * caller owns both. A null input throws on the !! at the first read.
     */
    fun copyStream(`in`: InputStream?, output: FileOutputStream) {
        val buffer = ByteArray(1024)
        var read: Int
        // read returns -1 only at end of stream. Writing just the first read bytes avoids copying
        // stale buffer contents from a short read.
        while (`in`!!.read(buffer).also { read = it } != -1) {
            output.write(buffer, 0, read)
        }
    }

    /**
     * Opens the gallery picker on external images. The chosen image comes back to onActivityResult
     * with request code 1.
     */
    fun pickImage(activity: AppCompatActivity) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // Gallery request code
        activity.startActivityForResult(intent, 1)
    }

    /**
     * Returns a cancelable, untitled dialog whose single OK button dismisses it. It has no message
     * yet; showMessageDialog sets one before showing.
     */
    fun createOkDialog(context: Context): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(true)
        builder.setPositiveButton(context.resources.getString(R.string.ok), DismissListener)
        val alertDialog = builder.create()
        // requestWindowFeature must be called before the dialog is shown, which is why it runs
        // here right after create.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return alertDialog
    }

    /**
     * A null context reports no network. Otherwise it returns true only when there is an active
     * network and it is connected.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    /**
     * Shows either the network-failure message or the loading dialog, never both. The network
     * check runs first, so an offline device sees no loader.
     */
    fun showIfNetworkAvailable(loadingDialog: LoadingDialog?, showDialog: AlertDialog?, context: Context, activity: AppCompatActivity?) {
        if (!isNetworkAvailable(context)) {
            showMessageDialog(context, showDialog, context.getString(R.string.network_failure))
            return
        }
        showLoadingDialog(activity, loadingDialog)
    }

    /**
     * Shows nothing when either argument is null or the activity is finishing. This avoids showing
     * a window on a finishing activity.
     */
    fun showMessageDialog(context: Context?, dialog: AlertDialog?, message: String?) {
        // The context is cast to Activity, so passing an application or service context throws
        // ClassCastException.
        if (context != null && dialog != null && !(context as Activity).isFinishing) {
            dialog.setMessage(message)
            dialog.show()
        }
    }

    /**
     * One stateless listener object serves every OK button created by createOkDialog.
     */
    private object DismissListener : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface, i: Int) {
            dialogInterface.dismiss()
        }
    }

    /**
     * Opens this app's store page in the Play Store app. If no such app can handle the intent, it
     * opens the store's web page in whatever handles VIEW.
     */
    fun openPlayStore(context: Context) {
        val appPackageName = getAppPackageName()
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))
            // Pinning the package makes the market URI resolve only to the Play Store app. Without
            // it, any store could answer.
            intent.setPackage("com.android.vending")
            context.startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
            // Only ActivityNotFoundException triggers this fallback. If this second startActivity
            // fails too, its exception propagates to the caller.
            context.startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }
    }

    /**
     * Reads the package name from the application-wide context. Any failure returns an empty
     * string.
     */
    fun getAppPackageName(): String {
        return try {
            AppController.getContexts().packageName
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Only NameNotFoundException yields "0.0". A null versionName makes the !! throw
     * NullPointerException, which is not caught here.
     */
    fun getAppVersionName(): String {
        return try {
            val pInfo: PackageInfo = AppController.getContexts().packageManager.getPackageInfo(AppController.getContexts().packageName, 0)
            pInfo.versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "0.0"
        }
    }

    /**
     * Sets an absolute rotation: 180 degrees when the session's layoutDirection is "1", otherwise
     * 0. The context argument is not read.
     */
    fun rotateArrowUp(ivArrow: ImageView, context: Context?) {
        if (sessionManager!!.layoutDirection == "1") {
            ivArrow.rotation = 180f
        } else {
            ivArrow.rotation = 0f
        }
    }

    /**
     * Mirror of rotateArrowUp: 0 degrees when layoutDirection is "1", otherwise 180. Calling it
     * twice leaves the same rotation because nothing is toggled.
     */
    fun rotateArrowDown(ivArrow: ImageView, context: Context?) {
        if (sessionManager!!.layoutDirection == "1") {
            ivArrow.rotation = 0f
        } else {
            ivArrow.rotation = 180f
        }
    }

    /**
     * Same rule as the ImageView overload, applied to a TextView.
     */
    fun rotateArrowDown(tvArrow: TextView, context: Context?) {
        if (sessionManager!!.layoutDirection == "1") {
            tvArrow.rotation = 0f
        } else {
            tvArrow.rotation = 180f
        }
    }

    /**
     * Same rule as the ImageView rotateArrowUp, applied to a TextView.
     */
    fun rotateArrowUp(tvArrow: TextView, context: Context?) {
        if (sessionManager!!.layoutDirection == "1") {
            tvArrow.rotation = 180f
        } else {
            tvArrow.rotation = 0f
        }
    }

    /**
     * Does nothing unless both arguments are non-null. The passed-in dialog is used only for the
     * already-showing check.
     */
    fun showLoadingDialog(activity: AppCompatActivity?, loadingDialog: LoadingDialog?) {
        if (activity != null && loadingDialog != null) {
            // When the passed dialog is on screen, no second loader is created.
            if (loadingDialog.dialog != null && loadingDialog.dialog!!.isShowing()) {
                // Already showing.
            } else {
                // A new LoadingDialog replaces the companion reference. Any loader previously held
                // there and still showing is no longer reachable through dismissLoadingDialog.
                PushPaymentHelper.Companion.loadingDialog = LoadingDialog(true)
                PushPaymentHelper.Companion.loadingDialog!!.show(activity.supportFragmentManager, "")
            }
        }
    }

    /**
     * Closes only the companion's loader, and only while its dialog is showing. Otherwise the call
     * does nothing.
     */
    fun dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog!!.dialog != null && loadingDialog!!.dialog!!.isShowing()) {
            loadingDialog!!.dismiss()
            // Clearing the reference means a later dismiss call is a no-op until showLoadingDialog
            // stores a new loader.
            loadingDialog = null
        }
    }

    /**
     * Must run before confirmPayment. It registers the session's publishable key process-wide,
     * then builds the client from the key it just registered. A null context or session throws on
     * the !!.
     */
    fun initStripe(context: Context?) {
        PaymentConfiguration.init(context!!, sessionManager!!.stripePublishKey)
        // Reading the key back from PaymentConfiguration keeps the Stripe client and the global
        // configuration on the same key.
        stripe = Stripe(context,
                PaymentConfiguration.getInstance(context).publishableKey)
    }

    fun confirmPayment(jsonResponse: JsonResponse, activity: AppCompatActivity) {
        // A response without client_secret, or one that is not valid JSON, gives no secret and
        // takes the same path as a missing Stripe: the loader is dismissed and the error shown.
        val clientSecret = getJsonValue(jsonResponse.strResponse, "client_secret", null) as? String
        if (getStripe() != null && clientSecret != null) {
            // The Stripe SDK runs the confirmation, including any authentication step, and reports
            // the outcome back to this activity.
            getStripe()!!.confirmPayment(activity, buildPaymentParams(clientSecret, activity.applicationContext))
        } else {
            // Dismissing the loader here matters because callers typically show it before the
            // request that produced jsonResponse.
            dismissLoadingDialog()
            Toast.makeText(activity.applicationContext, activity.applicationContext.resources.getString(R.string.stripe_error_1), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The !! throws on a null secret. confirmPayment passes a non-null one only.
     */
    fun buildPaymentParams(mSecret: String?, context: Context): ConfirmPaymentIntentParams {
        // The return URL is two string resources joined with no separator, so the first must end
        // where the second begins.
        val RETURN_URL: String = context.resources.getString(R.string.siteurl) + context.resources.getString(R.string.privacy_url)

        return ConfirmPaymentIntentParams.create(mSecret!!, RETURN_URL)
    }

    /**
     * Builds a Braintree 3-D Secure request for the given nonce. The only personal data filled in
     * are the session's first and last names.
     */
    fun buildThreeDSecureRequest(sourceRes: String): ThreeDSecureRequest {
        val address = ThreeDSecurePostalAddress()
        address.givenName = sessionManager!!.firstName
        address.surname = sessionManager!!.lastName
        val additionalInfo = ThreeDSecureAdditionalInformation()
        // The same address instance is attached both inside the additional information and
        // directly on the request.
        additionalInfo.shippingAddress = address
        val request = ThreeDSecureRequest()
        // sourceRes is used as the payment method nonce that the verification runs against.
        request.nonce = sourceRes
        request.billingAddress = address
        // Requests 3-D Secure version 2.
        request.versionRequested = ThreeDSecureRequest.VERSION_2
        request.additionalInformation = additionalInfo
        return request
    }

    /**
     * Expects a top-level "custom" object. If it is missing, getJSONObject throws before anything
     * is stored and the catch below just logs. Parsing first splits on whether the app is in the
     * background; each push type then has two paths. The first, on Android Q or later when
     * isAppInBackground is true again, opens a screen, posts a notification and broadcasts.
     * Otherwise a type-specific path runs.
     */
    fun handlePushNotification(json: JSONObject, context: Context) {
        Log.e(TAG, "push json: $json")
        try {

            // Duplicate delivery guard: a push whose custom.id equals the last stored pushId is
            // dropped. A push without an id is never treated as a duplicate and leaves pushId
            // unchanged.
            if (json.getJSONObject("custom").has("id")) {
                val id = json.getJSONObject("custom").getString("id")
                if (sessionManager!!.pushId == id) {
                    return
                } else {
                    sessionManager!!.pushId = json.getJSONObject("custom").getString("id")
                }
            }
            // The raw payload is saved under both session keys before routing, so screens opened
            // below can read it back.
            sessionManager!!.pushJson = json.toString()
            sessionManager!!.orderRequestJson = json.toString()
            var notificationHelper: NotificationHelper? = null
            var notificationMessage = ""
            var notificationTitle = ""
            var notificationJson = ""
            // Stays 0 unless the type is order_request, which sets 15000. The value is passed to
            // both notification methods.
            var timeout:Long = 0


            // Background path. Parsed values land in the instance fields, not in locals, so they
            // outlive this call.
            if (NotificationHelper.isAppInBackground(context)) {

                Log.e(TAG, "ELSE: $json")

                if (json.getJSONObject("custom").has("type")) {
                    type = json.getJSONObject("custom").getString("type")
                }
                if (json.getJSONObject("custom").has("title")) {
                    // A title resets message first, so an old message does not survive. For
                    // example, custom {"title":"Ready"} with no message gives message "Ready" via
                    // the fallback below.
                    message = ""
                    title = json.getJSONObject("custom").getString("title")
                }
                if (json.getJSONObject("custom").has("order_id")) {
                    orderId = json.getJSONObject("custom").getInt("order_id")
                }
                if (json.getJSONObject("custom").has("message")) {
                    message = json.getJSONObject("custom").getString("message")
                }
                if (json.getJSONObject("custom").has("restaurant_name")) {
                    restaurantName = json.getJSONObject("custom").getString("restaurant_name")
                }
                // Only the background path copies the title into an empty message. The foreground
                // path below has no such fallback.
                if ("" == message) {
                    message = title
                }
                // The session is marked cancelled before any screen opens, so TripDetails or other
                // screens see the new state.
                if ("order_cancelled".equals(type, ignoreCase = true)) {
                    sessionManager!!.cancelStatus = 1
                    sessionManager!!.currentOrderId = -1
                    sessionManager!!.orderStatus = 0

                    // isAppInBackground is called again here. This block runs only on API 29 and
                    // above while the app still reports being in the background.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NotificationHelper.isAppInBackground(context)) {
                        // The handling time, in default-locale "yyyy-MM-dd HH:mm:ss" form, is the
                        // third argument to showNotificationMessage.
                        val sdf_push = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val startPush = sdf_push.format(Date())
                        println("Push : one")
                        // TripDetails gets the order id as an Int under "tripid", along with type
                        // 1.
                        val intent = Intent(context, TripDetails::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("tripid",orderId)
                        intent.putExtra("type", 1)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()

                        notificationTitle = context.getString(R.string.app_name)
                        // The same intent that was just started is handed to the notification, so
                        // tapping the notification opens the same screen.
                        notificationHelper.showNotificationMessage(notificationTitle, message, startPush, intent, null, timeout)

                        // The "message" extra carries the literal word, not the push text.
                        // Receivers of these Q-and-above broadcasts cannot read the push message
                        // from it.
                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", "message")
                        val broadcastManagerPush = LocalBroadcastManager
                                .getInstance(context)
                        broadcastManagerPush.sendBroadcast(pushNotification)
                        return
                    } else {
                        // Falls through to the shared showPushNotification call after the
                        // if-chain, with the push type as its title and timeout 0.
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()
                        notificationMessage = message
                        notificationTitle = type
                        notificationJson = json.toString()
                        timeout = 0
                    }

                } else if ("order_request".equals(type, ignoreCase = true)) {
                    // Set before the API check, so both order_request paths pass 15000 to their
                    // notification call.
                    timeout = 15000
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NotificationHelper.isAppInBackground(context)) {
                        val sdf_push = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val startPush = sdf_push.format(Date())
                        println("Push : one")


                        val intent = Intent(context, RequestReceiveActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()

                        notificationTitle = context.getString(R.string.app_name)
                        notificationHelper.showNotificationMessage(notificationTitle, message, startPush, intent, null, timeout)

                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", "message")
                        val broadcastManagerPush = LocalBroadcastManager
                                .getInstance(context)
                        broadcastManagerPush.sendBroadcast(pushNotification)
                        return
                    } else {
                        // On older APIs, or once the app reports foreground, the request screen
                        // opens and the notification is posted here directly with timeout 15000.
                        // The method returns without reaching the shared call.
                        val intent = Intent(context, RequestReceiveActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()
                        notificationHelper.showPushNotification(context, message, type, json.toString(), timeout)
                        return
                    }

                } else if ("remaining_type".equals(type, ignoreCase = true)) {


                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NotificationHelper.isAppInBackground(context)) {
                        val sdf_push = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val startPush = sdf_push.format(Date())
                        println("Push : one")


                        val intent = Intent(context, PickupOrderActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                        // PickupOrderActivity receives the order id as a String, unlike the Int
                        // "tripid" that TripDetails gets.
                        intent.putExtra("orderId", orderId.toString())
                        intent.putExtra("restaurant", restaurantName)
                        intent.putExtra("type", 0)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()

                        notificationTitle = context.getString(R.string.app_name)
                        notificationHelper.showNotificationMessage(notificationTitle, message, startPush, intent, null, timeout)

                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", "message")
                        val broadcastManagerPush = LocalBroadcastManager
                                .getInstance(context)
                        broadcastManagerPush.sendBroadcast(pushNotification)
                        return
                    } else {
                        val intent = Intent(context, PickupOrderActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                        intent.putExtra("orderId", orderId.toString())
                        intent.putExtra("restaurant", restaurantName)
                        intent.putExtra("type", 0)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()
                        notificationMessage = message
                        notificationTitle = type
                        notificationJson = json.toString()
                        timeout = 0
                    }
                } else if ("order_delayed".equals(type, ignoreCase = true)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NotificationHelper.isAppInBackground(context)) {
                        val sdf_push = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val startPush = sdf_push.format(Date())
                        println("Push : one")


                        val intent = Intent(context, MainActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()

                        notificationTitle = context.getString(R.string.app_name)
                        notificationHelper.showNotificationMessage(notificationTitle, message, startPush, intent, null, timeout)

                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", "message")
                        val broadcastManagerPush = LocalBroadcastManager
                                .getInstance(context)
                        broadcastManagerPush.sendBroadcast(pushNotification)
                        return
                    } else {
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()
                        notificationMessage = message
                        notificationTitle = type
                        notificationJson = json.toString()
                        timeout = 0
                    }
                } else {


                    // Any other or missing type. It is routed by the type kept from an earlier
                    // push if this one has none.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NotificationHelper.isAppInBackground(context)) {
                        val sdf_push = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val startPush = sdf_push.format(Date())
                        println("Push : one")


                        val intent = Intent(context, MainActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()

                        notificationTitle = context.getString(R.string.app_name)
                        notificationHelper.showNotificationMessage(notificationTitle, message, startPush, intent, null, timeout)

                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", "message")
                        val broadcastManagerPush = LocalBroadcastManager
                                .getInstance(context)
                        broadcastManagerPush.sendBroadcast(pushNotification)
                        return
                    } else {
                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", message)
                        // In the background this broadcast is sent only when the session's
                        // accessToken is non-empty. The foreground default path below sends it
                        // unconditionally.
                        if (sessionManager!!.accessToken != "") {
                            LocalBroadcastManager.getInstance(context).sendBroadcast(pushNotification)
                        }
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()
                        notificationMessage = message
                        notificationTitle = type
                        notificationJson = json.toString()
                        timeout = 0
                    }
                }
            } else {
                // Foreground path. It does not reset message when a title arrives, so an old
                // message can carry over when the new push has a title but no message.
                Log.e(TAG, "IF: $json")

                if (json.getJSONObject("custom").has("type")) {
                    type = json.getJSONObject("custom").getString("type")
                }
                if (json.getJSONObject("custom").has("title")) {
                    title = json.getJSONObject("custom").getString("title")
                }
                if (json.getJSONObject("custom").has("order_id")) {
                    orderId = json.getJSONObject("custom").getInt("order_id")
                }
                if (json.getJSONObject("custom").has("message")) {
                    message = json.getJSONObject("custom").getString("message")
                }
                if (json.getJSONObject("custom").has("restaurant_name")) {
                    restaurantName = json.getJSONObject("custom").getString("restaurant_name")
                }
                // Only foreground pushes read request_data. A request_data object without
                // multiple_delivery makes getString throw, and the catch aborts the rest of the
                // handling.
                if (json.getJSONObject("custom").has("request_data")) {
                    requestData = json.getJSONObject("custom").getJSONObject("request_data")
                    multipleDelivery = requestData!!.getString("multiple_delivery")
                    Log.e("deliveryoptions", "deliveryoptions$multipleDelivery")
                }
                if ("order_cancelled".equals(type, ignoreCase = true)) {
                    sessionManager!!.cancelStatus = 1
                    sessionManager!!.currentOrderId = -1
                    sessionManager!!.orderStatus = 0

                    // The outer check just reported foreground, so this block runs only if
                    // isAppInBackground changes its answer between the two calls on API 29 and
                    // above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NotificationHelper.isAppInBackground(context)) {
                        val sdf_push = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val startPush = sdf_push.format(Date())
                        println("Push : one")
                        val intent = Intent(context, TripDetails::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("tripid",orderId)
                        intent.putExtra("type", 1)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()

                        notificationTitle = context.getString(R.string.app_name)
                        notificationHelper.showNotificationMessage(notificationTitle, message, startPush, intent, null, timeout)

                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", "message")
                        val broadcastManagerPush = LocalBroadcastManager
                                .getInstance(context)
                        broadcastManagerPush.sendBroadcast(pushNotification)
                        return
                    } else {
                        // ShowDialog gets the title, not the message, with type 2 and the order
                        // id. The shared notification is then posted as well.
                        val intent = Intent(context, ShowDialog::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("message", title)
                        intent.putExtra("type", 2)
                        intent.putExtra("tripid", orderId)
                        context.startActivity(intent)

                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()
                        notificationMessage = message
                        notificationTitle = type
                        notificationJson = json.toString()
                        timeout = 0
                    }
                } else if ("order_request".equals(type, ignoreCase = true)) {
                    timeout = 15000
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NotificationHelper.isAppInBackground(context)) {
                        val sdf_push = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val startPush = sdf_push.format(Date())
                        println("Push : one")


                        val intent = Intent(context, RequestReceiveActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()

                        notificationTitle = context.getString(R.string.app_name)
                        notificationHelper.showNotificationMessage(notificationTitle, message, startPush, intent, null, timeout)

                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", "message")
                        val broadcastManagerPush = LocalBroadcastManager
                                .getInstance(context)
                        broadcastManagerPush.sendBroadcast(pushNotification)
                        return
                    } else {
                        // In the foreground a new request only brings RequestReceiveActivity
                        // forward. No notification is posted.
                        val intent = Intent(context, RequestReceiveActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        return
                    }
                } else if ("remaining_type".equals(type, ignoreCase = true)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NotificationHelper.isAppInBackground(context)) {
                        val sdf_push = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val startPush = sdf_push.format(Date())


                        val intent = Intent(context, PickupOrderActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("orderId", orderId.toString())
                        intent.putExtra("restaurant", restaurantName)
                        intent.putExtra("type", 0)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()

                        notificationTitle = context.getString(R.string.app_name)
                        notificationHelper.showNotificationMessage(notificationTitle, message, startPush, intent, null, timeout)

                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", "message")
                        val broadcastManagerPush = LocalBroadcastManager
                                .getInstance(context)
                        broadcastManagerPush.sendBroadcast(pushNotification)
                        return
                    } else {
                        // Same screen and extras as the background remaining_type path. The shared
                        // notification then follows with timeout 0.
                        val intent = Intent(context, PickupOrderActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("orderId", orderId.toString())
                        intent.putExtra("restaurant", restaurantName)
                        intent.putExtra("type", 0)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()
                        notificationMessage = message
                        notificationTitle = type
                        notificationJson = json.toString()
                        timeout = 0
                    }
                } else if ("order_delayed".equals(type, ignoreCase = true)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NotificationHelper.isAppInBackground(context)) {
                        val sdf_push = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val startPush = sdf_push.format(Date())


                        val intent = Intent(context, MainActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()

                        notificationTitle = context.getString(R.string.app_name)
                        notificationHelper.showNotificationMessage(notificationTitle, message, startPush, intent, null, timeout)

                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", "message")
                        val broadcastManagerPush = LocalBroadcastManager
                                .getInstance(context)
                        broadcastManagerPush.sendBroadcast(pushNotification)
                        return
                    } else {
                        // A foreground delay is shown as a ShowDialog with type 3 and the title.
                        // The method returns without any notification.
                        val intent = Intent(context, ShowDialog::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.putExtra("message", title)
                        intent.putExtra("type", 3)
                        context.startActivity(intent)
                        return
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && NotificationHelper.isAppInBackground(context)) {
                        val sdf_push = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        val startPush = sdf_push.format(Date())


                        val intent = Intent(context, MainActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()

                        notificationTitle = context.getString(R.string.app_name)
                        notificationHelper.showNotificationMessage(notificationTitle, message, startPush, intent, null, timeout)

                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", "message")
                        val broadcastManagerPush = LocalBroadcastManager
                                .getInstance(context)
                        broadcastManagerPush.sendBroadcast(pushNotification)
                        return
                    } else {
                        // In the foreground the broadcast carries the real message text and is
                        // sent whether or not the user has an access token.
                        val pushNotification = Intent("pushNotification")
                        pushNotification.putExtra("message", message)
                        LocalBroadcastManager.getInstance(context).sendBroadcast(pushNotification)
                        notificationHelper = NotificationHelper(context)
                        notificationHelper.createNotificationChannel()
                        notificationMessage = message
                        notificationTitle = type
                        notificationJson = json.toString()
                        timeout = 0
                    }
                }
            }
            // Every branch that reaches here assigned notificationHelper, so the !! holds.
            // Branches that return early have already shown their own notification or screen and
            // skip this call. Here notificationTitle is the push type, not the app name.
            notificationHelper!!.showPushNotification(context, notificationMessage, notificationTitle, notificationJson, timeout)
        } catch (e: JSONException) {
            // Missing keys or wrong value types land here. Any state already written to the fields
            // or the session before the failure stays as it is.
            Log.e(TAG, "Json Exception: " + e.message)
        } catch (e: Exception) {
            Log.e(TAG, "Exception: " + e.message)
        }
    }

    /**
     * Starts an asynchronous token fetch and returns the current field value at once. On the first
     * call that is the empty initial value. The fresh token reaches callers only later, through
     * fcmToken and sessionManager.deviceId.
     */
    fun fetchFcmToken(): String {
        FirebaseMessaging.getInstance().token
                .addOnCompleteListener(object : OnCompleteListener<String> {
                    override fun onComplete(task: Task<String>) {
                        // On failure the callback leaves both fcmToken and deviceId unchanged.
                        if (!task.isSuccessful) {
                            Log.w("FCM", "Fetching FCM registration token failed", task.exception)
                            return
                        }

                        // Get new FCM registration token
                        fcmToken = task.result

                        Log.d("FCM", "FCM registration token received")
                        // The session's deviceId is overwritten with the FCM token each time a
                        // fetch succeeds.
                        sessionManager!!.deviceId = fcmToken
                    }
                })
        // This reads the field before the listener has run, so it never reflects the token
        // requested by this call.
        return fcmToken
    }
}
