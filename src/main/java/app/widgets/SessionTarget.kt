/*
 * Holds a SessionManager that is set after construction by field injection.
 */
package app.widgets

import app.configs.SessionManager

import javax.inject.Inject

class SessionTarget {
    @Inject
    lateinit var sessionManager: SessionManager
}
