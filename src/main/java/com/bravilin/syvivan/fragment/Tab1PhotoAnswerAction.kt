package com.bravilin.syvivan.fragment

import android.view.View

/**
 * Despite its name, this requests the camera permission.
 */
class Tab1ResetAction(private val fragment: Tab1Fragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.requestCameraPermission(fragment)
    }
}
