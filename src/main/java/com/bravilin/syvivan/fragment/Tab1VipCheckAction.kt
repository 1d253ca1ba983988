/*
 * Starts VipFragment.VipLauncher only when the fragment's index is above zero; otherwise does
 * nothing.
 */
package com.bravilin.syvivan.fragment

class Tab1VipCheckAction(private val fragment: Tab1Fragment) : Function0<Unit> {
    override fun invoke() {
        if (fragment.index > 0) {
            VipFragment.VipLauncher.start(fragment.requireContext())
        }
    }
}
