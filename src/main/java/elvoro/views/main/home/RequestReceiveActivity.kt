/*
 * An activity whose only behaviour is to have the app component fill its @Inject properties during
 * onCreate.
 */
package elvoro.views.main.home

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.utils.ImageUtils
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.configs.AppController
import elvoro.interfaces.ApiService

import javax.inject.Inject

class RequestReceiveActivity : AppCompatActivity() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection follows super.onCreate, so the properties can be read from this point onward.
        // Any read before this line throws UninitializedPropertyAccessException.
        AppController.getAppComponent().injectRequestReceiveActivity(this)
    }
}
