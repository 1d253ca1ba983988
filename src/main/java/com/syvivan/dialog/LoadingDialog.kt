/*
 * Provides a modal loading dialog whose image spins while it is visible. show starts the rotation
 * and dismiss clears it, so the animation lives exactly as long as the dialog is up.
 * showWithMessage and dismissSafely wrap these calls with checks for a finishing Activity and for
 * the current showing state.
 */
package com.syvivan.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.bravilin.syvivan.R
import com.bravilin.syvivan.databinding.DialogLoadingBinding

class LoadingDialog (private val mContext: Context): Dialog(mContext, R.style.dialog){

    var rotateAnimation: RotateAnimation? = null
    val binding: DialogLoadingBinding

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // Pivots at half width and half height rotate the image about its own center; each turn
        // takes 2000 ms and repeats 40 more times, so spinning stops after about 82 seconds.
        rotateAnimation = RotateAnimation(0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation?.duration = 2000
        rotateAnimation?.setRepeatCount(40)
        rotateAnimation?.setFillAfter(true)
    }

    fun dismissSafely() {
        if (mContext is Activity && mContext.isFinishing) {
            return
        }

        if (isShowing) {
            dismiss()
        }
    }
    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    fun showWithMessage(txt: String) {

        // An empty message hides the text view; the text is updated even when the dialog then
        // stays hidden.
        if (txt.isEmpty()) {
            binding.tvMsg.setVisibility(View.GONE)
        }
        else {
            binding.tvMsg.setVisibility(View.VISIBLE)
            binding.tvMsg.setText(txt)
        }

        if (mContext is Activity && mContext.isFinishing) {
            return
        }

        if (!isShowing) {
            show()
        }
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
