/*
 * Shows TakeFragment's preview dialog for a copied file path.
 */
package com.bravilin.syvivan.fragment

import com.bravilin.syvivan.databinding.FragmentTakeBinding

class TakeFragmentPathAction(
    private val binding: FragmentTakeBinding,
    private val fragment: TakeFragment
) : (String) -> Unit {
    override fun invoke(value: String) {
        // The dialog is posted through tvAlbum to open 500 ms later instead of at once.
        binding.tvAlbum.postDelayed({ TakeFragment.showPreviewDialog(fragment, value) }, 500L)
    }
}
