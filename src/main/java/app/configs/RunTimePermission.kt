/*
 * Injects itself while being constructed, so creating one needs AppController to already return a
 * built component.
 */
package app.configs

import android.content.Context

import elvoro.configs.AppController

import javax.inject.Inject

/**
 * RunTimePermission - holds the context and the component's shared list of permission names
 */
class RunTimePermission {
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var stringList: ArrayList<String>

    /**
     * Runs during construction, so context and stringList are filled before the new object reaches
     * its caller.
     */
    init {
        AppController.getAppComponent().injectRunTimePermission(this)
    }
}
