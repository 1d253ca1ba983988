/*
 * Opens the image picker. The picked URI goes to TakeSelectResultAction, which copies it to a
 * file, and that file's path goes to TakeFragmentPathAction for preview.
 */
package com.bravilin.syvivan.fragment

import android.view.View

import com.bravilin.syvivan.databinding.FragmentTakeBinding
import com.bravilin.syvivan.utils.ImagePickerUtils

class TakeAlbumClickAction(
    private val binding: FragmentTakeBinding,
    private val fragment: TakeFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        val selectListener = TakeFragmentPathAction(binding, fragment)
        ImagePickerUtils.pickImage(fragment.requireActivity(), TakeSelectResultAction(fragment, selectListener))
    }
}
