/*
 * Touch listener that hides the soft keyboard for etInput's window whenever any touch arrives.
 */
package com.bravilin.syvivan.fragment

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bravilin.syvivan.databinding.FragmentTab1Binding

class Tab1HideKeyboardListener(private val binding: FragmentTab1Binding) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val input = binding.etInput
        // The application context is used for the lookup.
        val inputMethodManager = input.context.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves a keyboard opened with SHOW_FORCED on screen.
        inputMethodManager.hideSoftInputFromWindow(input.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        // Returning false leaves the event unconsumed, so the touched view still handles it.
        return false
    }
}
