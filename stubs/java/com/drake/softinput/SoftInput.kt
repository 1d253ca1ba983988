// Stand-in for com.drake.softinput (no registry serves it): puts the window in adjust-resize mode, keeps
// the float view above the keyboard and calls onChanged each time the keyboard shows or hides.
package com.drake.softinput

import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

fun Fragment.setWindowSoftInput(float: View? = null, onChanged: (() -> Unit)? = null) {
    val window = requireActivity().window
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    val decorView = window.decorView
    var shown = imeHeight(decorView) > 0
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        val height = imeHeight(decorView)
        float?.let {
            // Lifts the float view by what the keyboard still covers of it after the resize.
            val location = IntArray(2)
            it.getLocationOnScreen(location)
            val covered = location[1] - it.translationY + it.height - (decorView.height - height)
            it.translationY = if (height > 0 && covered > 0) -covered else 0f
        }
        if ((height > 0) != shown) {
            shown = height > 0
            onChanged?.invoke()
        }
    }
    decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    val owner = if (view != null) viewLifecycleOwner else this
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            decorView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    })
}

private fun imeHeight(decorView: View): Int {
    val insets = ViewCompat.getRootWindowInsets(decorView) ?: return 0
    if (!insets.isVisible(WindowInsetsCompat.Type.ime())) return 0
    return insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
}
