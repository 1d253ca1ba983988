/*
 * Receives the picker's result list and hands the first item's availablePath to onSelect, or an
 * empty string when that path is null; an empty list shows a tip toast, and cancelling does
 * nothing.
 */
package com.bravilin.syvivan.utils

import androidx.fragment.app.FragmentActivity

import com.ahzy.base.arch.BaseActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import toast.ToastUtils

class PickResultCallback(
    val activity: FragmentActivity,
    val onSelect: (String) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty() && result[0] != null) {
            onSelect(result[0]?.availablePath ?: "")
        } else {
            ToastUtils.showTipToast(activity as BaseActivity<*>, "请选择照片")
        }
    }

    override fun onCancel() {}
}
