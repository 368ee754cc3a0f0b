/*
 * A plain class holding six injected dependencies as lateinit fields, the same set as Past;
 * Upcoming_MembersInjector assigns them, and until then each read throws.
 */
package elvoro.views.main.tripdetails

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.utils.DbHelper
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.interfaces.ApiService

import javax.inject.Inject

class Upcoming {
    @Inject
    lateinit var dbHelper: DbHelper

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var gson: Gson
}
