/*
 * Holds a SessionManager written by SessionTracker_MembersInjector through the exposed lateinit
 * field.
 */
package app.payout

import app.configs.SessionManager

import javax.inject.Inject

class SessionTracker {
    @Inject
    lateinit var sessionManager: SessionManager
}
