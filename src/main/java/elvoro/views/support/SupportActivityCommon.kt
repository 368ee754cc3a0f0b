/*
 * An activity declaring four lateinit injected fields, RunTimePermission among them but no
 * ApiService or Gson; nothing here assigns them.
 */
package elvoro.views.support

import androidx.appcompat.app.AppCompatActivity

import app.configs.RunTimePermission
import app.configs.SessionManager
import app.payment.PushPaymentHelper
import app.views.dialogs.LoadingDialog

import javax.inject.Inject

class SupportActivityCommon : AppCompatActivity() {
    @Inject
    lateinit var commonMethods: PushPaymentHelper

    @Inject
    lateinit var customDialog: LoadingDialog

    @Inject
    lateinit var runTimePermission: RunTimePermission

    @Inject
    lateinit var sessionManager: SessionManager
}
