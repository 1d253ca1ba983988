package com.bravilin.syvivan.utils

import android.Manifest

import androidx.fragment.app.FragmentActivity

import com.ahzy.base.arch.BaseActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

import imageengine.ImageEngines
import toast.ToastUtils

/**
 * 图片选择工具
 */
object ImagePickerUtils {

    /**
     * 选择图片
     */
    fun pickImage(fragmentActivity: FragmentActivity, select: (String) -> Unit) {
        // The lambda order matters: the first becomes the denied action and the second the granted
        // action in PermissionHelper.
        PermissionHelper.requestPermissions(
            fragmentActivity,
            arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
            "需要存储空间权限才能添加图片",
            {
                // The cast fails unless the caller is a BaseActivity.
                ToastUtils.showErrorToast(fragmentActivity as BaseActivity<*>, "请确保打开存储空间权限")
            },
            {
                val request = PictureSelector.create(fragmentActivity).openGallery(SelectMimeType.ofImage())
                request.setMaxSelectNum(1)
                request.isDisplayCamera(false)
                // The engine belongs to this launch's config only.
                request.setImageEngine(ImageEngines.Holder.instance)
                // The callback keeps the activity and delivers only the first selected item's
                // path.
                request.forResult(PickResultCallback(fragmentActivity, select))
            }
        )
    }
}
