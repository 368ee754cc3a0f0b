/*
 * Bundles the API service, PushPaymentHelper, LoadingDialog, Gson and the session. With no init
 * block, all five stay unset until AppComponent.injectDataHolder fills them.
 */
package app.google.locationmanager

import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import com.google.gson.Gson

import elvoro.interfaces.ApiService

import javax.inject.Inject

class DataHolder {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var sessionManager: SessionManager
}
