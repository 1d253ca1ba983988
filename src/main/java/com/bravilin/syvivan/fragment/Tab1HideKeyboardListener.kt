package com.bravilin.syvivan.fragment

import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bravilin.syvivan.databinding.FragmentTab1Binding

class Tab1HideKeyboardListener(private val binding: FragmentTab1Binding) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val view = binding.etInput
        if (view != null) {
            // "input_method" is the input method service name; the application context is used for
            // the lookup.
            val inputMethodManager = view.context.applicationContext.getSystemService("input_method") as InputMethodManager
            // Flag 2 is passed as the hide flags for hideSoftInputFromWindow.
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 2)
        }
        // Returning false leaves the touch unconsumed so the view still handles it.
        return false
    }
}
