/*
 * Posts notifications that open an activity when tapped, all on the one channel whose id comes
 * from a string resource. Both show methods end in post, which wraps the intent in a
 * PendingIntent, builds the notification with the given time and optional timeout, and posts it
 * under the next id from a counter shared by all helpers in the process. On Android O and later,
 * createNotificationChannel has to run before posting, since a notification aimed at a channel
 * that does not exist is not shown. isAppInBackground is a separate check on the importance of the
 * app's process.
 */
package app.notification

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import com.trioangle.gofergrocerydriver.R

import elvoro.views.main.MainActivity

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * NotificationHelper - posts the push notifications on the app's channel
 *
 * @param context - context used to post them
 */
class NotificationHelper(private val context: Context) {
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Creates the app's notification channel (Android O and later)
     */
    fun createNotificationChannel() {
        // Channels exist only from API 26; on older versions the builder's channel id is ignored,
        // so nothing needs to be created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(context.getString(R.string.default_notification_channel_id),
                context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Posts a notification whose tap opens the given intent
     *
     * @param timeStamp - "yyyy-MM-dd HH:mm:ss", shown as the notification's time
     * @param imageUrl - not shown: no image is fetched
     * @param timeout - ms after which the notification is removed, when above 0
     */
    fun showNotificationMessage(title: String, message: String, timeStamp: String, intent: Intent, imageUrl: String?, timeout: Long) {
        // Parsed in the device's default time zone; a string that does not match this pattern
        // makes parse throw ParseException.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(timeStamp)!!.time
        post(title, message, intent, timeout, time)
    }

    /**
     * Posts a notification titled with the push type, whose tap opens the app with the push json
     */
    fun showPushNotification(context: Context, message: String, type: String, json: String, timeout: Long) {
        // Built with the context passed in, not the helper's own; the push json travels under the
        // "json" extra.
        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra("json", json)
        post(type, message, intent, timeout, System.currentTimeMillis())
    }

    private fun post(title: String, message: String, intent: Intent, timeout: Long, time: Long) {
        // Request code 0 with FLAG_UPDATE_CURRENT makes intents that differ only in extras share
        // one PendingIntent, whose extras are replaced by each post; FLAG_IMMUTABLE gives the
        // mutability flag that Android 12 and later require.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder = NotificationCompat.Builder(context, context.getString(R.string.default_notification_channel_id))
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(message)
            .setWhen(time)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        // A timeout of zero or less leaves the notification in place until it is tapped or
        // dismissed; setTimeoutAfter has effect only from Android O.
        if (timeout > 0) {
            builder.setTimeoutAfter(timeout)
        }
        // Pre-increment, so the first id in a process is 1.
        notificationManager.notify(++lastNotificationId, builder.build())
    }

    companion object {
        /**
         * Each notification gets its own id, so one push never replaces another's notification.
         */
        private var lastNotificationId = 0

        /**
         * @return true unless the app's process is in the foreground
         */
        @JvmStatic
        fun isAppInBackground(context: Context): Boolean {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val process = activityManager.runningAppProcesses?.firstOrNull { it.processName == context.packageName }
            // When the process list is null or has no entry for this package, process is null,
            // null is not IMPORTANCE_FOREGROUND, and so the result is true.
            return process?.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }
}
