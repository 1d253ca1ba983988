package tab

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * Fills the tab host from the subclass's parallel lists: tab i has title i, icons i and fragment
 * class i. The chosen tab shows its selected icon, the others their normal one.
 */
abstract class BaseTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Position i holds tab i's icon, as long as init runs once.
     */
    private val iconViews = mutableListOf<ImageView>()

    /**
     * The view the tab fragments are shown in.
     */
    abstract val contentId: Int

    /**
     * This list and both icon lists must be at least as long as getFragmentClasses, or indexing
     * fails.
     */
    abstract fun getTitleResIds(): Array<Int>

    abstract fun getNormalIconResIds(): Array<Int>

    abstract fun getSelectedIconResIds(): Array<Int>

    /**
     * The number of tabs is set by this list.
     */
    abstract fun getFragmentClasses(): Array<out Class<*>>

    /**
     * The change listener is set before the tabs are added, so the first tab's selection reaches
     * tabChangeListener too.
     */
    fun init() {
        tabHost.setup(context, fragmentManager, contentId)
        tabHost.setOnTabChangedListener { tabId ->
            updateIcons()
            tabChangeListener?.onTabChanged(tabId)
        }
        val titles = getTitleResIds()
        getFragmentClasses().forEachIndexed { index, fragmentClass ->
            val title = context.getString(titles[index])
            // The title doubles as the tab tag, the tabId that tabChangeListener receives.
            val spec = tabHost.newTabSpec(title).setIndicator(createIndicator(index, title))
            tabHost.addTab(spec, fragmentClass, null)
        }
        // Chooses the first tab where adding the tabs has not already done so.
        tabHost.currentTab = 0
    }

    private fun createIndicator(index: Int, title: String): View {
        val icon = ImageView(context).apply { setImageResource(getNormalIconResIds()[index]) }
        iconViews.add(icon)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(icon)
            addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
            })
        }
    }

    private fun updateIcons() {
        val normal = getNormalIconResIds()
        val selected = getSelectedIconResIds()
        iconViews.forEachIndexed { index, icon ->
            icon.setImageResource(if (index == tabHost.currentTab) selected[index] else normal[index])
        }
    }
}
