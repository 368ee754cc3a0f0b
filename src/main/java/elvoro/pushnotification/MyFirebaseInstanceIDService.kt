/*
 * Holds six dependencies, RunTimePermission among them, as lateinit fields for injection. This
 * class reads none of them, and reading one before it is injected throws.
 */
package elvoro.pushnotification

import android.app.Service
import android.content.Intent
import android.os.IBinder

import app.configs.RunTimePermission
import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.interfaces.ApiService

import javax.inject.Inject

class MyFirebaseInstanceIDService : Service() {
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

    /**
     * Returning null means the service cannot be bound, only started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
