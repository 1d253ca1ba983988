/*
 * Text watcher that sets tvWriting to visible and never hides it; only afterTextChanged does any
 * work.
 */
package com.bravilin.syvivan.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.bravilin.syvivan.databinding.FragmentAiWritingBinding

class AiWritingTextWatcher(
    private val binding: FragmentAiWritingBinding,
    private val fragment: AiWritingFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable counts as empty, so visibility is left as it is.
        val hasText = s?.isNotEmpty() == true
        // While viewModel.isGenerating is true, text changes do not show tvWriting.
        if (hasText && !fragment.viewModel.isGenerating) {
            binding.tvWriting.visibility = View.VISIBLE
        }
    }
}
