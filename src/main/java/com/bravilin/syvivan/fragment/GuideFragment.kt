/*
 * Sets up a three-page image guide in which each page is a full-size ImageView with its own
 * drawable, shown in a ViewPager through CustomListViewPagerAdapter. Moving forward is handled by
 * GuideNextClickListener, which is given the binding and this fragment.
 */
package com.bravilin.syvivan.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import com.bravilin.syvivan.R
import com.bravilin.syvivan.adapter.CustomListViewPagerAdapter
import com.bravilin.syvivan.base.MyBaseFragment
import com.bravilin.syvivan.databinding.FragmentGuideBinding

class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {
    companion object {
        const val defaultCode = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding<FragmentGuideBinding>()
        val pageViews = mutableListOf<ImageView>()
        pageViews.add(createPageView(0))
        pageViews.add(createPageView(1))
        pageViews.add(createPageView(2))
        binding.viewPager.setAdapter(CustomListViewPagerAdapter(pageViews))

        binding.tvNext.setOnClickListener(GuideNextClickListener(binding, this))
    }

    /**
     * Maps positions 0 to 2 onto the three guide drawables, and any other position yields an
     * ImageView with no background. Both dimensions are MATCH_PARENT so each image fills its page.
     */
    private fun createPageView(position: Int): ImageView {
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val imageView = ImageView(requireContext()).apply {
            when (position) {
                0 -> setBackgroundResource(R.drawable.icon_guide_1)
                1 -> setBackgroundResource(R.drawable.icon_guide_2)
                2 -> setBackgroundResource(R.drawable.icon_guide_3)
            }
        }
        imageView.layoutParams = layoutParams
        return imageView
    }
}
