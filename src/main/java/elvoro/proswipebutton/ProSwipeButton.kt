/*
 * A button view that injects its own SessionManager.
 */
package elvoro.proswipebutton

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import app.configs.SessionManager

import elvoro.configs.AppController

import javax.inject.Inject

/**
 * ProSwipeButton - the trip screen's button that moves the trip on
 */
class ProSwipeButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    @Inject
    lateinit var sessionManager: SessionManager

    init {
        // Runs in the constructor, so the view can only be created after AppController.onCreate
        // has built the component; otherwise getAppComponent throws.
        AppController.getAppComponent().injectProSwipeButton(this)
    }
}
