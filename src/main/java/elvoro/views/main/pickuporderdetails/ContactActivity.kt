/*
 * An activity that declares lateinit @Inject properties, including ImageUtils and
 * RunTimePermission, for ContactActivity_MembersInjector to assign. Reading one before its setter
 * has run throws UninitializedPropertyAccessException.
 */
package elvoro.views.main.pickuporderdetails

import androidx.appcompat.app.AppCompatActivity

import app.configs.RunTimePermission
import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.utils.ImageUtils
import app.views.dialogs.LoadingDialog

import elvoro.interfaces.ApiService

import javax.inject.Inject

class ContactActivity : AppCompatActivity() {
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

    @Inject
    lateinit var runTimePermission: RunTimePermission
}
