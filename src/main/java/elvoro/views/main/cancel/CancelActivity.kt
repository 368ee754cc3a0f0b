/*
 * Holds eight dependencies for field injection, covering the network service, parsing, images, the
 * local database and two loading dialogs. Both dialog fields share the type LoadingDialog and
 * carry no qualifier, so both are filled from one binding.
 */
package elvoro.views.main.cancel

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.utils.DbHelper
import app.utils.ImageUtils
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.interfaces.ApiService

import javax.inject.Inject

class CancelActivity : AppCompatActivity() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var customDialog1: LoadingDialog

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var dbHelper: DbHelper
}
