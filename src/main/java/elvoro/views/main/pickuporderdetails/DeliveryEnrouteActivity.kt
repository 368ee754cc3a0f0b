/*
 * An activity that, as soon as super.onCreate returns, has the app component fill its two lateinit
 * @Inject properties.
 */
package elvoro.views.main.pickuporderdetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper

import elvoro.configs.AppController

import javax.inject.Inject

class DeliveryEnrouteActivity : AppCompatActivity() {
    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Until this call returns, reading either property throws
        // UninitializedPropertyAccessException.
        AppController.getAppComponent().injectDeliveryEnrouteActivity(this)
    }
}
