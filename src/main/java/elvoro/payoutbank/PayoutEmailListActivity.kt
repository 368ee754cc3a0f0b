/*
 * Holds six injected dependencies. gson and gsonParser share the type Gson and carry no qualifier,
 * so both are filled from the same Gson binding. Any read before injection throws.
 */
package elvoro.payoutbank

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.interfaces.ApiService

import javax.inject.Inject

class PayoutEmailListActivity : AppCompatActivity() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var gsonParser: Gson

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var sessionManager: SessionManager
}
