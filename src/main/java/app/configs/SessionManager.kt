/*
 * Each delegated property reads or writes the preference keyed by its own name. Renaming a
 * property therefore moves it to a new key and leaves the old stored value behind. Values are read
 * fresh on every access, and nothing is cached in memory.
 */
package app.configs

import android.content.SharedPreferences

import elvoro.configs.AppController

import javax.inject.Inject

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * SessionManager - the driver's session, kept in SharedPreferences under each property's name
 */
class SessionManager {
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    var tripStatus by StringPreference()
    var layoutDirection by StringPreference()
    var stripePublishKey by StringPreference()
    var firstName by StringPreference()
    var lastName by StringPreference()
    var pushId by StringPreference()
    var pushJson by StringPreference()
    var orderRequestJson by StringPreference()
    var accessToken by StringPreference()
    var deviceId by StringPreference()
    var cancelStatus by IntPreference(0)
    /**
     * Reads -1 until an id is stored. For example, after currentOrderId = 42, the key
     * "currentOrderId" holds 42 and every later read returns 42.
     */
    var currentOrderId by IntPreference(-1)
    var orderStatus by IntPreference(0)

    /**
     * Must complete before any property is touched, because every getter and setter goes through
     * the lateinit sharedPreferences.
     */
    init {
        AppController.getAppComponent().injectSessionManager(this)
    }

    private inner class StringPreference : ReadWriteProperty<SessionManager, String> {
        override fun getValue(thisRef: SessionManager, property: KProperty<*>): String {
            return sharedPreferences.getString(property.name, "")!!
        }

        override fun setValue(thisRef: SessionManager, property: KProperty<*>, value: String) {
            // apply() updates the in-memory map at once and writes to disk in the background, so a
            // read right after sees the new value.
            sharedPreferences.edit().putString(property.name, value).apply()
        }
    }

    private inner class IntPreference(private val default: Int) : ReadWriteProperty<SessionManager, Int> {
        override fun getValue(thisRef: SessionManager, property: KProperty<*>): Int {
            return sharedPreferences.getInt(property.name, default)
        }

        override fun setValue(thisRef: SessionManager, property: KProperty<*>, value: Int) {
            sharedPreferences.edit().putInt(property.name, value).apply()
        }
    }
}
