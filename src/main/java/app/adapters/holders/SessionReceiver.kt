/*
 * Holds one SessionManager that stays unset until AppComponent.injectSessionReceiver fills it.
 */
package app.adapters.holders

import app.configs.SessionManager

import javax.inject.Inject

class SessionReceiver {
    @Inject
    lateinit var sessionManager: SessionManager
}
