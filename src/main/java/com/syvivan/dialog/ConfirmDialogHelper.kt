/*
 * Shows a centered two-button confirmation dialog with caller-supplied title and description;
 * confirm runs the caller's action and then dismisses, while cancel only dismisses.
 */
package com.syvivan.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bravilin.syvivan.R
import com.bravilin.syvivan.databinding.DialogTab1MessageClearBinding
import com.bravilin.syvivan.utils.clickAction
import com.rainy.dialog.buildDialog

class ConfirmDialogHelper(val context: Context) {

    fun showClearDialog(sureAction: () -> Unit, title: String, des: String) {
        // The context is cast to FragmentActivity when showing, so passing any other Context type
        // throws ClassCastException.
        buildDialog {

            layoutId = R.layout.dialog_tab1_message_clear
            windowAlpha(1f)
            gravity(Gravity.CENTER)

            onBind = { binding: DialogTab1MessageClearBinding, dialog: Dialog? ->
                binding.run {

                    tvTitle.setText(title)
                    tvDes.setText(des)
                    tvCancel.clickAction { dialog?.dismiss() }
                    // sureAction runs before dismiss, so it executes while the dialog is still on
                    // screen.
                    tvSure.clickAction {
                        sureAction()
                        dialog?.dismiss()
                    }
                }
            }
        }.show(context as FragmentActivity)
    }

}
