package com.bravilin.syvivan.fragment

import android.view.View

/**
 * The 拍照识题 button: asks for the camera permission, then opens the camera page.
 */
class Tab1TakePhotoAction(private val fragment: Tab1Fragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The view argument is unused.
        fragment.requestCameraPermission(fragment)
    }
}
