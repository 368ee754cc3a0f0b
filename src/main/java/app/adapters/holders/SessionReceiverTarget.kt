/*
 * Holds one SessionManager, filled only when AppComponent.injectSessionReceiverTarget runs.
 */
package app.adapters.holders

import app.configs.SessionManager

import javax.inject.Inject

class SessionReceiverTarget {
    @Inject
    lateinit var sessionManager: SessionManager
}
