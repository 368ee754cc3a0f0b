/*
 * Turns each incoming push into a JSONObject and passes it, with this service, to
 * handlePushNotification. onCreate injects the fields before any message arrives.
 */
package elvoro.pushnotification

import app.configs.SessionManager
import app.payment.PushPaymentHelper

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import elvoro.configs.AppController

import javax.inject.Inject

import org.json.JSONObject

/**
 * MyFirebaseMessagingService - receives the pushes and hands them to the push routing
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    override fun onCreate() {
        super.onCreate()
        AppController.getAppComponent().injectMessagingService(this)
    }

    /**
     * Hands the message's data on, its "custom" text parsed into the payload object
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val json = JSONObject(remoteMessage.data as Map<*, *>)
        // optString returns the null fallback when the key is absent, so messages without "custom"
        // pass on unchanged.
        val custom = json.optString("custom", null)
        if (custom != null) {
            // Replaces the string with a parsed object. Text that is not a JSON object throws
            // JSONException here, so the handler is never called for that message.
            json.put("custom", JSONObject(custom))
        }
        commonMethods.handlePushNotification(json, this)
    }
}
