/*
 * An activity holding five injected dependencies. Its onCreate fills them from the application's
 * component right after super.onCreate, so they are usable from then on but not in code that runs
 * earlier.
 */
package elvoro.views.main.tripdetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.configs.AppController
import elvoro.interfaces.ApiService

import javax.inject.Inject

class YourTrips : AppCompatActivity() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppController.getAppComponent().injectYourTrips(this)
    }
}
