/*
 * Holds one PushPaymentHelper that ImageHolder_MembersInjector sets through the exposed lateinit
 * field.
 */
package app.payout

import app.payment.PushPaymentHelper

import javax.inject.Inject

class ImageHolder {
    @Inject
    lateinit var commonMethods: PushPaymentHelper
}
