/*
 * Gives keyboard focus to the fragment's etInput field when run.
 */
package com.bravilin.syvivan.fragment

class Tab1FocusInputRunnable(private val fragment: Tab1Fragment) : Runnable {
    override fun run() {
        fragment.viewBinding.etInput.requestFocus()
    }
}
