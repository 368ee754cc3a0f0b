/*
 * A fragment whose only behaviour is to have the app component fill its @Inject properties when it
 * attaches to a context.
 */
package elvoro.views.main.fragments

import android.content.Context

import androidx.fragment.app.Fragment

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.configs.AppController
import elvoro.interfaces.ApiService

import javax.inject.Inject

class RatingFragment : Fragment() {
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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs after super.onAttach, so the properties are set before onCreate and every
        // later callback. Reading any of them before the fragment attaches throws
        // UninitializedPropertyAccessException.
        AppController.getAppComponent().injectRatingFragment(this)
    }
}
