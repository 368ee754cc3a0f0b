/*
 * Holds a SessionManager that SessionHolder_MembersInjector writes into the exposed lateinit
 * field.
 */
package app.payout

import app.configs.SessionManager

import javax.inject.Inject

class SessionHolder {
    @Inject
    lateinit var sessionManager: SessionManager
}
