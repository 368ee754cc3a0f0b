/*
 * Declares the same five injected lateinit fields as MobileActivity in another order; any of them
 * read before assignment throws UninitializedPropertyAccessException.
 */
package elvoro.views.signinsignup

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.interfaces.ApiService

import javax.inject.Inject

class Register : AppCompatActivity() {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var customDialog: LoadingDialog
}
