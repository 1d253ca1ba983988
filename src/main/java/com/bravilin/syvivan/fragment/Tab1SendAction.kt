/*
 * Calls the fragment's sendMessage with the message fixed at construction.
 */
package com.bravilin.syvivan.fragment

class Tab1SendAction(
    private val fragment: Tab1Fragment,
    private val message: String
) : Function0<Unit> {
    override fun invoke() {
        fragment.sendMessage(message)
    }
}
