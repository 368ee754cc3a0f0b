/*
 * Holds one SessionManager that stays unset until AppComponent.injectSessionJob fills it.
 */
package app.adapters.holders

import app.configs.SessionManager

import javax.inject.Inject

class SessionJob {
    @Inject
    lateinit var sessionManager: SessionManager
}
