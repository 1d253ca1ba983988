/*
 * Handles an AI reply together with a stop flag. The loading dialog is closed on every call, but
 * only a call with isStop true changes the input.
 */
package com.bravilin.syvivan.fragment

import android.view.View

import androidx.core.view.isVisible

import com.bravilin.syvivan.databinding.FragmentAiWritingBinding

class AiWritingReplyHandler(
    private val binding: FragmentAiWritingBinding,
    private val fragment: AiWritingFragment
) : (Boolean, String) -> Unit {
    override fun invoke(isStop: Boolean, reply: String) {
        fragment.loadingDialog.value.dismissSafely()
        if (!isStop) return

        // While tvWriting is visible, the input is cleared before the reply is appended. Hiding
        // tvWriting afterwards keeps the next append from clearing it again.
        if (binding.tvWriting.isVisible) {
            fragment.viewBinding.etInput.setText("")
            binding.tvWriting.visibility = View.INVISIBLE
        }

        binding.etInput.text.append(reply)

        // Posting the scroll delays it until after layout, so fullScroll can account for the
        // height of the appended text.
        binding.scrollView.post { binding.scrollView.fullScroll(View.FOCUS_DOWN) }
    }
}
