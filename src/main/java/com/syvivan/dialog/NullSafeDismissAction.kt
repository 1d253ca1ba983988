package com.syvivan.dialog

import android.app.Dialog

/**
 * Dismisses the given dialog when invoked, and does nothing if it is null.
 */
class NullSafeDismissAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
