/*
 * An activity whose lateinit @Inject properties, including an ImageUtils, are assigned through
 * AddCardActivity_MembersInjector. Reading one before that assignment throws
 * UninitializedPropertyAccessException.
 */
package elvoro.views.main.paytoadmin

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.utils.ImageUtils
import app.views.dialogs.LoadingDialog

import elvoro.interfaces.ApiService

import javax.inject.Inject

class AddCardActivity : AppCompatActivity() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var imageUtils: ImageUtils
}
