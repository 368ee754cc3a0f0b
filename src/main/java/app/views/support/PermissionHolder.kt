/*
 * Holds a SessionManager and a PushPaymentHelper that are set after construction; reading either
 * before that throws.
 */
package app.views.support

import app.configs.SessionManager
import app.payment.PushPaymentHelper

import javax.inject.Inject

class PermissionHolder {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: PushPaymentHelper
}
