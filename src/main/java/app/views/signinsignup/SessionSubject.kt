/*
 * Holds one SessionManager, filled in after construction by field injection.
 */
package app.views.signinsignup

import app.configs.SessionManager

import javax.inject.Inject

class SessionSubject {
    @Inject
    lateinit var sessionManager: SessionManager
}
