// Stand-in for the ahzy framework's fragment tab host (com.ahzy.base, no registry serves it): a TabHost
// whose tabs are fragment classes shown in the container given to setup(). A fragment is created the
// first time its tab is chosen and afterwards only hidden and shown again, so it keeps its state.
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val cls: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var outerListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context, containerId)
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        check(findViewById<View>(containerId) != null) { "No tab content view found for id $containerId" }
        super.setOnTabChangedListener(this)
    }

    /**
     * TabHost needs a TabWidget and a tab content frame; they and the fragment container are made here
     * when the layout does not hold them.
     */
    private fun ensureHierarchy(context: Context, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        if (findViewById<View>(containerId) == null) {
            column.addView(
                FrameLayout(context).apply { id = containerId },
                LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f)
            )
        }
        column.addView(
            FrameLayout(context).apply { id = android.R.id.tabcontent },
            LinearLayout.LayoutParams(0, 0, 0f)
        )
        column.addView(
            TabWidget(context).apply {
                id = android.R.id.tabs
                orientation = TabWidget.HORIZONTAL
            },
            LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0f)
        )
    }

    fun addTab(tabSpec: TabSpec, cls: Class<*>, args: Bundle?) {
        tabSpec.setContent { tag -> View(context).apply { this.tag = tag } }
        val info = TabInfo(tabSpec.tag, cls, args)
        // A fragment kept by the FragmentManager (activity re-created) is reused, hidden until chosen.
        fragmentManager?.findFragmentByTag(info.tag)?.let { restored ->
            info.fragment = restored
            if (!restored.isHidden) {
                fragmentManager?.beginTransaction()?.hide(restored)?.commitAllowingStateLoss()
            }
        }
        tabs.add(info)
        addTab(tabSpec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        outerListener = l
    }

    override fun onTabChanged(tabId: String) {
        showTab(tabId)
        outerListener?.onTabChanged(tabId)
    }

    private fun showTab(tabId: String) {
        val manager = fragmentManager ?: return
        val newTab = tabs.firstOrNull { it.tag == tabId } ?: return
        if (newTab === lastTab) return
        val transaction = manager.beginTransaction()
        lastTab?.fragment?.let { transaction.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(context.classLoader, newTab.cls.name)
            created.arguments = newTab.args
            newTab.fragment = created
            transaction.add(containerId, created, newTab.tag)
        } else {
            transaction.show(fragment)
        }
        lastTab = newTab
        transaction.commitAllowingStateLoss()
    }
}
