/*
 * An activity declaring just two lateinit injected fields, SessionManager and PushPaymentHelper,
 * with no code that reads them.
 */
package elvoro.views.signinsignup

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper

import javax.inject.Inject

class SigninSignupHomeActivity : AppCompatActivity() {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: PushPaymentHelper
}
