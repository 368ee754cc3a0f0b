/*
 * Holds a SessionManager and hands itself to the app component's injectImageUtils from init, so
 * the component must be reachable before any ImageUtils is built.
 */
package app.utils

import app.configs.SessionManager

import elvoro.configs.AppController

import javax.inject.Inject

/**
 * ImageUtils - image helper that shares the session
 */
class ImageUtils {
    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.getAppComponent().injectImageUtils(this)
    }
}
