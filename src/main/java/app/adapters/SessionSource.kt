/*
 * Carries one SessionManager field, unset until AppComponent.injectSessionSource fills it.
 */
package app.adapters

import app.configs.SessionManager

import javax.inject.Inject

class SessionSource {
    @Inject
    lateinit var sessionManager: SessionManager
}
