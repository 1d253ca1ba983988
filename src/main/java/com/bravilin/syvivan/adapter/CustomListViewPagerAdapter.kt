/*
 * Serves a fixed list of ready-made views as ViewPager pages. It adds a page's view to the
 * container when the page is created and removes it when the page is destroyed. The view itself is
 * the page's key object.
 */
package com.bravilin.syvivan.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(mViews: List<View>) : PagerAdapter() {
    val views: List<View> = mViews

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getCount(): Int {
        return views.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return try {
            val view = views[position]
            container.addView(views[position])
            view
        } catch (e: Exception) {
            e.printStackTrace()
            // If reading or adding the view throws, this returns a new blank View that is not
            // added to the container.
            View(container.context)
        }
    }


    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity comparison works because instantiateItem returns the page view itself.
        return view === `object`
    }
}
