/*
 * Sends the text etInput holds at invoke time, not at construction, through the fragment's
 * sendMessage.
 */
package com.bravilin.syvivan.fragment

import com.bravilin.syvivan.databinding.FragmentTab1Binding

class Tab1SendInputAction(
    private val fragment: Tab1Fragment,
    private val binding: FragmentTab1Binding
) : Function0<Unit> {
    override fun invoke() {
        fragment.sendMessage(binding.etInput.getText().toString())
    }
}
