package com.bravilin.syvivan.fragment

import android.view.View

import com.bravilin.syvivan.utils.guardVip

/**
 * Click handler that runs AiWritingStartAction only after the context's guardVip check lets it
 * through.
 */
class AiWritingClickHandler(
    private val ins: AiWritingFragment
) : (View) -> Unit {
    override fun invoke(v: View) {
        ins.requireContext().guardVip(AiWritingStartAction(ins), null)
    }
}
