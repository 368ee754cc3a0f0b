/*
 * Carries a SessionManager and a PushPaymentHelper, both unset until
 * AppComponent.injectSessionSinkTarget fills them.
 */
package app.google.locationmanager

import app.configs.SessionManager
import app.payment.PushPaymentHelper

import javax.inject.Inject

class SessionSinkTarget {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: PushPaymentHelper
}
