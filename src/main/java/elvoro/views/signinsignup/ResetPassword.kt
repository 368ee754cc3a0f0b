/*
 * A plain class, not an activity, with four lateinit injected fields and no Gson among them; each
 * throws on read until assigned.
 */
package elvoro.views.signinsignup

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import elvoro.interfaces.ApiService

import javax.inject.Inject

class ResetPassword {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var customDialog: LoadingDialog
}
