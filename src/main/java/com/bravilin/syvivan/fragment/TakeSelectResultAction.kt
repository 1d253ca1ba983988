/*
 * Turns the picker's string result into a file path for selectListener, or shows a toast when the
 * string is empty.
 */
package com.bravilin.syvivan.fragment

import android.net.Uri

import com.bravilin.syvivan.utils.UriFileCopier

import toast.ToastUtils

class TakeSelectResultAction(
    private val fragment: TakeFragment,
    private val selectListener: ((String) -> Unit)?
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (value.isNotEmpty()) {
            // When selectListener is null, the copy still runs but the path is dropped.
            selectListener?.invoke(UriFileCopier.copyUriToFile(fragment.requireContext(), Uri.parse(value)))
        } else {
            ToastUtils.showToast(fragment, "请选择照片")
        }
    }
}
