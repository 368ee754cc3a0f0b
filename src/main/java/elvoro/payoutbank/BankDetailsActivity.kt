/*
 * Declares four dependencies filled by field injection. Each is lateinit, so a read before
 * injection throws; no code here reads them.
 */
package elvoro.payoutbank

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import elvoro.interfaces.ApiService

import javax.inject.Inject

class BankDetailsActivity : AppCompatActivity() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog
}
