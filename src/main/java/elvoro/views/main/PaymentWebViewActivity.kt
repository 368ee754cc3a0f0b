/*
 * Holds three lateinit dependencies for field injection and nothing else; reading any of them
 * before it is set throws.
 */
package elvoro.views.main

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import javax.inject.Inject

class PaymentWebViewActivity : AppCompatActivity() {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog
}
