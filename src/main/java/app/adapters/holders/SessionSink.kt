/*
 * Carries a SessionManager and a PushPaymentHelper; nothing here requests them, so
 * AppComponent.injectSessionSink must run first.
 */
package app.adapters.holders

import app.configs.SessionManager
import app.payment.PushPaymentHelper

import javax.inject.Inject

class SessionSink {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: PushPaymentHelper
}
