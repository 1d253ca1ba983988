/*
 * Copies the captured photo's URI to a file and opens TakeFragment's preview dialog with that
 * file's path.
 */
package com.bravilin.syvivan.fragment

import android.net.Uri

import com.bravilin.syvivan.utils.UriFileCopier

class TakeUriCallback(
    private val fragment: TakeFragment
) : (Uri) -> Unit {
    override fun invoke(value: Uri) {
        TakeFragment.showPreviewDialog(fragment,
            UriFileCopier.copyUriToFile(fragment.requireContext(), value)
        )
    }
}
