/*
 * Supplies the bottom tab bar of the main screen with four lists kept in its companion: title
 * strings, unselected icons, selected icons and fragment classes. Entries at the same position
 * describe one tab (tab1 strings, icons and Tab1Fragment), so any edit must keep the four lists
 * the same length and order. Each getter copies its list into a new array when called.
 */
package com.bravilin.syvivan.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.bravilin.syvivan.R
import com.bravilin.syvivan.fragment.Tab1Fragment
import com.bravilin.syvivan.fragment.Tab2Fragment
import com.bravilin.syvivan.fragment.TabMineFragment
import tab.BaseTabAdapter

/**
 * Passes the tab host, fragment manager and context on to BaseTabAdapter in the order (tabHost,
 * manager, context), which differs from this constructor's own order.
 */
class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val defaultTab: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {

    /**
     * 放置fragment的viewid
     */
    override val contentId = R.id.content_layout
    /**
     * 需要底部导航栏的名字name集合
     */
    override fun getTitleResIds() = titleResIds.toTypedArray()

    /**
     * 需要底部导航栏普通icon集合
     */
    override fun getNormalIconResIds() = normalIconResIds.toTypedArray()

    override fun getSelectedIconResIds() = selectedIconResIds.toTypedArray()

    override fun getFragmentClasses() = fragmentClasses.toTypedArray()

    companion object {
        /**
         * 标题的集合
         */
        @JvmField
        val titleResIds =
            mutableListOf(R.string.tab1, R.string.tab2, R.string.tab3)

        /**
         * 普通icon的资源id集合
         */
        @JvmField
        val normalIconResIds =
            mutableListOf(R.drawable.icon_tab1_unselect, R.drawable.icon_tab2_unselect, R.drawable.icon_tab3_unselect)

        /**
         * 选中icon的资源id集合
         */
        @JvmField
        val selectedIconResIds =
            mutableListOf(R.drawable.icon_tab1_select, R.drawable.icon_tab2_select, R.drawable.icon_tab3_select)

        /**
         * 每个fragment类
         */
        @JvmField
        val fragmentClasses = mutableListOf(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            TabMineFragment::class.java

        )
    }

}
