package com.bravilin.syvivan.fragment

import android.net.Uri

import com.bravilin.syvivan.utils.UriFileCopier

class TakeUriCallback(
    private val ins: TakeFragment
) : (Uri) -> Unit {
    /**
     * Copies the captured image into a file and previews that file's path.
     */
    override fun invoke(value: Uri) {
        TakeFragment.showPreviewDialog(ins,
            UriFileCopier.copyUriToFile(ins.requireContext(), value)
        )
    }
}
