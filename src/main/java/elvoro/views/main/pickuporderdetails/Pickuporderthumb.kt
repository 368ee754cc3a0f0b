/*
 * A plain class, not an Android component, whose lateinit @Inject properties are filled by
 * Pickuporderthumb_MembersInjector. Each property throws UninitializedPropertyAccessException if
 * it is read before its setter has run.
 */
package elvoro.views.main.pickuporderdetails

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.utils.ImageUtils
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.interfaces.ApiService

import javax.inject.Inject

class Pickuporderthumb {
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
    lateinit var gson: Gson
}
