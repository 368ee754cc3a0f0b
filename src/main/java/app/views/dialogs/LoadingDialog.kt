/*
 * Shows an indeterminate ProgressBar in a plain Dialog, with its cancelability fixed when the
 * fragment is constructed.
 */
package app.views.dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar

import androidx.fragment.app.DialogFragment

/**
 * LoadingDialog - a progress spinner shown while work runs
 *
 * @param cancelableByUser - whether back or a tap outside may close it
 */
class LoadingDialog(cancelableByUser: Boolean) : DialogFragment() {

    /**
     * Android recreates fragments through a no-argument constructor, and this one passes false, so
     * a recreated dialog comes back not cancelable by the user.
     */
    constructor() : this(false)

    init {
        isCancelable = cancelableByUser
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(ProgressBar(requireContext()))
        return dialog
    }
}
