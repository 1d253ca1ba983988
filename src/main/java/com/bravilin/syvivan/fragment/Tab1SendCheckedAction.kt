/*
 * Sends the stored message only while the fragment's index is zero or below; above zero it starts
 * VipFragment.VipLauncher instead.
 */
package com.bravilin.syvivan.fragment

class Tab1SendCheckedAction(
    private val fragment: Tab1Fragment,
    private val message: String
) : Function0<Unit> {
    override fun invoke() {
        if (fragment.index > 0) {
            VipFragment.VipLauncher.start(fragment.requireContext())
        } else {
            fragment.sendMessage(message)
        }
    }
}
