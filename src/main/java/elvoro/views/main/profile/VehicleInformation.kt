/*
 * An activity holding only an injected PushPaymentHelper field, which
 * VehicleInformation_MembersInjector writes.
 */
package elvoro.views.main.profile

import androidx.appcompat.app.AppCompatActivity

import app.payment.PushPaymentHelper

import javax.inject.Inject

class VehicleInformation : AppCompatActivity() {
    @Inject
    lateinit var commonMethods: PushPaymentHelper
}
