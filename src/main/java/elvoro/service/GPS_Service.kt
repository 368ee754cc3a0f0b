/*
 * Holds three lateinit dependencies meant for field injection. None is read here, and onBind
 * returns null, so the service can only be started, not bound.
 */
package elvoro.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

import app.configs.SessionManager
import app.payment.PushPaymentHelper

import elvoro.interfaces.ApiService

import javax.inject.Inject

class GPS_Service : Service() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onBind(intent: Intent?): IBinder? = null
}
