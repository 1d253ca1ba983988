/*
 * Click handler that runs the state's confirm callback, if set, then dismisses the dialog.
 */
package com.syvivan.dialog

import android.app.Dialog
import android.view.View

class PrimaryClickAction(private val state: VipDialogState, private val dialog: Dialog?) : (View) -> Unit {
    override operator fun invoke(it: View) {
        state.confirmCallback?.invoke()
        dialog?.dismiss()
    }
}
