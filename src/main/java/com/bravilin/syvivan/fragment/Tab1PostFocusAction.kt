/*
 * Schedules Tab1FocusInputRunnable on etInput, focusing that field after 100 ms.
 */
package com.bravilin.syvivan.fragment

class Tab1PostFocusAction(private val fragment: Tab1Fragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewBinding.etInput.postDelayed(Tab1FocusInputRunnable(fragment), 100L)
    }
}
