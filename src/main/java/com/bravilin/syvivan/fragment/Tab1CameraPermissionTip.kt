/*
 * Shows a fixed toast on the Tab1 fragment about photo and recording permissions.
 */
package com.bravilin.syvivan.fragment

import toast.ToastUtils

class Tab1CameraPermissionTip(
    private val fragment: Tab1Fragment
) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "请确保打开拍摄照片和录制权限")
    }
}
