/*
 * Holds one SessionManager; with no init block, it waits for
 * AppComponent.injectSessionCallbackHolder.
 */
package app.adapters.holders

import app.configs.SessionManager

import javax.inject.Inject

class SessionCallbackHolder {
    @Inject
    lateinit var sessionManager: SessionManager
}
