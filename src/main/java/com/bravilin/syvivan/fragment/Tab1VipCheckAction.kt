package com.bravilin.syvivan.fragment

import android.content.Context

class Tab1VipCheckAction(private val fragment: Tab1Fragment) : Function0<Unit> {
    override fun invoke() {
        // Only an index above zero opens the VIP screen; otherwise nothing happens.
        if (fragment.index > 0) {
            var context: Context = fragment.requireContext()
            VipFragment.VipLauncher.start(context)
        }
    }
}
