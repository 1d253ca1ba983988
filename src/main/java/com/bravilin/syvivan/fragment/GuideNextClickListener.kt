/*
 * Chooses what to do from currentItem alone. On page 0 or 1 a click moves one page forward, and
 * page 2 leaves the guide. Any other index does nothing except record the click.
 */
package com.bravilin.syvivan.fragment

import android.view.View

import com.ahzy.base.util.ActivityNavigator
import com.bravilin.syvivan.activity.MainActivity
import com.bravilin.syvivan.databinding.FragmentGuideBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Steps the guide pager forward; on the last page the button opens MainActivity and ends the guide.
 */
class GuideNextClickListener(
    private val binding: FragmentGuideBinding,
    private val fragment: GuideFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (binding.viewPager.currentItem) {
            0 -> binding.viewPager.setCurrentItem(1)
            1 -> {
                binding.viewPager.setCurrentItem(2)
                // The label is set only on the step from page 1 to page 2.
                binding.tvNext.text = "立即体验"
            }
            2 -> {
                ActivityNavigator(fragment.requireContext()).startActivity(MainActivity::class.java, null)
                // Finishing the host activity means Back from MainActivity does not return to the
                // guide.
                fragment.requireActivity().finish()
            }
        }
        // This runs after every branch, including the exit from page 2, so each click is tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
