/*
 * Passes an AiWritingStartAction for the fragment to guardVip on the fragment's context, with null
 * as the second argument.
 */
package com.bravilin.syvivan.fragment

import android.view.View

import com.bravilin.syvivan.utils.guardVip

class AiWritingClickHandler(
    private val fragment: AiWritingFragment
) : (View) -> Unit {
    override fun invoke(v: View) {
        fragment.requireContext().guardVip(AiWritingStartAction(fragment), null)
    }
}
