// Stand-in for com.rainy.dialog's data-binding dialog builder (no registry serves it). show() builds an
// android.app.Dialog, inflates layout x with DataBindingUtil, applies the width ratio (i), window alpha (k),
// gravity (j), cancel flags (f, b), height ratio (p when t is 1) and window animations (r), hands the
// binding and the dialog to w, then shows it.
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
    var x: Int = 0

    /** Height as a fraction of the screen height, used when [t] is 1. */
    var p: Float = 1f

    /** Height mode: 1 takes [p] of the screen height, anything else wraps the content. */
    var t: Int = 0

    /** Window animation style, 0 for none. */
    var r: Int = 0

    /** Receives the inflated binding and the dialog before it shows; callers give it their binding type. */
    var w: ((Nothing, Dialog?) -> Unit)? = null

    private var widthRatio = 1f
    private var alpha = 1f
    private var gravity = Gravity.CENTER
    private var cancelable = true
    private var cancelOnTouchOutside = true

    /** Width as a fraction of the screen width. */
    fun i(ratio: Float) {
        widthRatio = ratio
    }

    /** Window alpha. */
    fun k(alpha: Float) {
        this.alpha = alpha
    }

    fun j(gravity: Int) {
        this.gravity = gravity
    }

    fun f(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun b(cancelOnTouchOutside: Boolean) {
        this.cancelOnTouchOutside = cancelOnTouchOutside
    }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), x, null, false)
        binding.lifecycleOwner = activity
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable && cancelOnTouchOutside)
        dialog.window?.let { window ->
            val metrics = activity.resources.displayMetrics
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(
                (metrics.widthPixels * widthRatio).toInt(),
                if (t == 1) (metrics.heightPixels * p).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window.setGravity(gravity)
            window.attributes = window.attributes.also { it.alpha = alpha }
            if (r != 0) window.setWindowAnimations(r)
        }
        @Suppress("UNCHECKED_CAST")
        (w as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

fun buildDialog(block: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(block)
