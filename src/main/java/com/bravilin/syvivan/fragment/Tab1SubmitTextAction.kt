/*
 * Hands each submitted message to VipGuard.guardVip with two callbacks: Tab1SendAction sends
 * directly, while Tab1SendCheckedAction first checks the fragment's index.
 */
package com.bravilin.syvivan.fragment

import com.bravilin.syvivan.utils.VipGuard

class Tab1SubmitTextAction(private val fragment: Tab1Fragment) : Function1<String, Unit> {
    override fun invoke(message: String) {
        VipGuard.guardVip(
            fragment.requireContext(),
            Tab1SendAction(fragment, message),
            Tab1SendCheckedAction(fragment, message)
        )
    }
}
