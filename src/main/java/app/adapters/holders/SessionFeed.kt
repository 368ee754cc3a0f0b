/*
 * Holds one SessionManager that stays unset until AppComponent.injectSessionFeed fills it.
 */
package app.adapters.holders

import app.configs.SessionManager

import javax.inject.Inject

class SessionFeed {
    @Inject
    lateinit var sessionManager: SessionManager
}
