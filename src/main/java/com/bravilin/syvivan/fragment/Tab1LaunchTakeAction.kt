/*
 * Opens TakeFragment through ActivityNavigator with Tab1ImageResultCallback attached, so the path
 * that TakeFragment sends back reaches Tab1's view model.
 */
package com.bravilin.syvivan.fragment

import com.ahzy.base.util.ActivityNavigator

class Tab1LaunchTakeAction(
    private val fragment: Tab1Fragment
) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        val callback = Tab1ImageResultCallback(fragment)
        val navigator = ActivityNavigator.create(context)
        // The callback must be set before startFragment.
        navigator.resultCallback = callback
        navigator.startFragment(TakeFragment::class.java)
    }
}
