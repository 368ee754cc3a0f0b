/*
 * Declares four dependencies as lateinit fields for injection. Nothing here reads them, and any
 * read before injection throws UninitializedPropertyAccessException.
 */
package elvoro.views.main

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import elvoro.interfaces.ApiService

import javax.inject.Inject

class MaintenanceActivity : AppCompatActivity() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var sessionManager: SessionManager
}
