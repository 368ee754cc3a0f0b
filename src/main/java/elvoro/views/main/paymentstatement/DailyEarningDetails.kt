/*
 * An activity that holds lateinit @Inject properties, including a DbHelper, which
 * DailyEarningDetails_MembersInjector assigns. Until a property's setter runs, reading that
 * property throws UninitializedPropertyAccessException.
 */
package elvoro.views.main.paymentstatement

import androidx.appcompat.app.AppCompatActivity

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.utils.DbHelper
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.interfaces.ApiService

import javax.inject.Inject

class DailyEarningDetails : AppCompatActivity() {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var dbHelper: DbHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var gson: Gson
}
