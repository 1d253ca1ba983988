/*
 * Click handler that opens AiWritingFragment via ActivityNavigator with the fragment's context;
 * the clicked view is unused.
 */
package com.bravilin.syvivan.fragment

import android.view.View
import com.ahzy.base.util.ActivityNavigator

class Tab1OpenAiWritingAction(private val fragment: Tab1Fragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        ActivityNavigator.start(ActivityNavigator.Builder.of(fragment.requireContext()), AiWritingFragment::class.java)
    }
}
