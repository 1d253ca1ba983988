// Stand-in for com.rainy.dialog's data-binding dialog builder (no registry serves it). show() builds an
// android.app.Dialog, inflates layoutId with DataBindingUtil, applies the width ratio, window alpha, gravity,
// cancel flags, height ratio (when heightMode is 1) and window animations, hands the binding and the dialog
// to onBind, then shows it.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog {
    /** Layout to inflate. */
    var layoutId: Int = 0

    /** Height as a fraction of the screen height, used when [heightMode] is 1. */
    var heightRatio: Float = 1f

    /** Height mode: 1 takes [heightRatio] of the screen height, anything else wraps the content. */
    var heightMode: Int = 0

    /** Window animation style, 0 for none. */
    var animationStyle: Int = 0

    /** Receives the inflated binding and the dialog before it shows; callers give it their binding type. */
    var onBind: ((Nothing, Dialog?) -> Unit)? = null

    private var widthRatioValue = 1f
    private var windowAlphaValue = 1f
    private var gravityValue = Gravity.CENTER
    private var cancelableValue = true
    private var cancelOnTouchOutsideValue = true

    /** Width as a fraction of the screen width. */
    fun widthRatio(ratio: Float) {
        widthRatioValue = ratio
    }

    /** Window alpha. */
    fun windowAlpha(alpha: Float) {
        windowAlphaValue = alpha
    }

    fun gravity(gravity: Int) {
        gravityValue = gravity
    }

    fun cancelable(cancelable: Boolean) {
        cancelableValue = cancelable
    }

    fun cancelOnTouchOutside(cancelOnTouchOutside: Boolean) {
        cancelOnTouchOutsideValue = cancelOnTouchOutside
    }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, null, false)
        binding.lifecycleOwner = activity
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelableValue)
        dialog.setCanceledOnTouchOutside(cancelableValue && cancelOnTouchOutsideValue)
        dialog.window?.let { window ->
            val metrics = activity.resources.displayMetrics
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(
                (metrics.widthPixels * widthRatioValue).toInt(),
                if (heightMode == 1) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window.setGravity(gravityValue)
            window.attributes = window.attributes.also { it.alpha = windowAlphaValue }
            if (animationStyle != 0) window.setWindowAnimations(animationStyle)
        }
        @Suppress("UNCHECKED_CAST")
        (onBind as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

fun buildDialog(block: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(block)
