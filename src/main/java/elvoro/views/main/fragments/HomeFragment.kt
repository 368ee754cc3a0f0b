/*
 * Declares six lateinit dependencies for field injection, with a RunTimePermission where the other
 * main fragments have a DbHelper. None is read here, and reading one before injection throws.
 */
package elvoro.views.main.fragments

import androidx.fragment.app.Fragment

import app.configs.RunTimePermission
import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.interfaces.ApiService

import javax.inject.Inject

class HomeFragment : Fragment() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var runTimePermission: RunTimePermission
}
