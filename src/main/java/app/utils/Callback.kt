/*
 * Holds a SessionManager and a PushPaymentHelper, both written directly by CallbackMembersInjector
 * into the exposed lateinit fields.
 */
package app.utils

import app.configs.SessionManager
import app.payment.PushPaymentHelper

import javax.inject.Inject

class Callback {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: PushPaymentHelper
}
