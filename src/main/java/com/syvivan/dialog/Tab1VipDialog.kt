package com.syvivan.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment

import com.bravilin.syvivan.R
import com.bravilin.syvivan.activity.DismissAction
import com.bravilin.syvivan.fragment.Tab1VipFragment

/**
 * Hosts Tab1VipFragment inside a plain Dialog. dismissAction runs on every dismissal, whether the
 * fragment closes it or the user does; a dialog the system restores after recreation has none.
 */
class Tab1VipDialog(private val dismissAction: DismissAction? = null) : DialogFragment() {

    /**
     * The restored dialog closes, as MainActivity shows a new one with its dismissAction.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (dismissAction == null) dismiss()
    }

    @SuppressLint("ResourceType", "MissingInflatedId")
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).also { dialog ->
            dialog.setContentView(R.layout.dialog_vip_tab1)

            dialog.window?.setBackgroundDrawableResource(R.drawable.shape_white_8)
            dialog.window?.apply {
                setDimAmount(0.7f)
                attributes.apply {
                    //position
                    gravity = Gravity.CENTER

                    // size
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }


            // The fragment goes into the dialog's own content view, so it must use
            // childFragmentManager and run after setContentView.
            val transaction = childFragmentManager.beginTransaction()
            // The fragment's callback dismisses the dialog, which reaches onDismiss and
            // dismissAction.
            val fragment = Tab1VipFragment { dialog.dismiss() }
            transaction.replace(dialog.findViewById<FrameLayout>(R.id.container).id, fragment)
            transaction.commit()
        }
    }

    /**
     * Call super first so the fragment finishes its own dismissal before the caller's action runs.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

}
