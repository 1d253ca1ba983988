/*
 * Takes a photo with cameraView and hands the resulting URI to TakeUriCallback.
 */
package com.bravilin.syvivan.fragment

import android.view.View

import com.bravilin.syvivan.databinding.FragmentTakeBinding

class TakeCaptureClickAction(
    val binding: FragmentTakeBinding,
    val fragment: TakeFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        binding.cameraView.takePhoto(TakeUriCallback(fragment))
    }
}
