package com.bravilin.syvivan.fragment

import com.bravilin.syvivan.databinding.FragmentTab1Binding
import keyboard.OnKeyboardChangeListener

/**
 * When the keyboard shows, the chat scrolls to its last row so it stays in view above the input panel.
 */
class Tab1KeyboardListener(private val binding: FragmentTab1Binding) : OnKeyboardChangeListener {
    override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {
        // The keyboard height is not used, and hiding does nothing. A count of 0 skips the scroll,
        // which avoids position -1.
        val count = binding.rvChat.adapter?.itemCount ?: 0
        if (isShow && count > 0) {
            binding.rvChat.scrollToPosition(count - 1)
        }
    }
}
