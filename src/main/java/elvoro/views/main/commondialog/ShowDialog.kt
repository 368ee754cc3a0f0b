/*
 * Uses a PushPaymentHelper it constructs itself, not one from the component.
 */
package elvoro.views.main.commondialog

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.payment.PushPaymentHelper

/**
 * ShowDialog - shows the "message" it is sent in an OK dialog and closes with it
 */
class ShowDialog : AppCompatActivity() {
    private val commonMethods = PushPaymentHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialog = commonMethods.createOkDialog(this)
        // Set before the dialog is shown, so any way of dismissing it ends the activity.
        dialog.setOnDismissListener { finish() }
        // A missing extra passes null as the message.
        commonMethods.showMessageDialog(this, dialog, intent.getStringExtra("message"))
    }
}
