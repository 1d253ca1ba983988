/*
 * Sends the chosen image path back as a successful result under intent_take_path, the key that
 * Tab1ImageResultCallback reads.
 */
package com.bravilin.syvivan.fragment

import android.os.Bundle

import com.ahzy.base.util.ResultHelper

class TakeFragmentNavigateAction(
    private val fragment: TakeFragment,
    private val path: String
) : () -> Unit {
    override fun invoke() {
        val context = fragment.context
        val bundle = Bundle().apply {
            putString("intent_take_path", path)
        }
        ResultHelper.sendResult(true, context, bundle)
    }
}
