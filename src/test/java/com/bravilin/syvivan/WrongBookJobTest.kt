/*
 * Exercises the wrong-question book reached from MainActivity's second tab. Each subject label
 * opens a SubWrongFragment in its own host activity. Pictures are added through tvAdd and
 * Screens.pick, and rows are selected, then deleted through ivDelete and a confirm dialog. Each
 * host is finished before the next subject opens. Reopening a subject is expected to show what was
 * kept before, with subjects kept apart, the newest picture first and no selection carried over.
 */
package com.bravilin.syvivan

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.huifualipay.AdHelper
import com.bravilin.syvivan.activity.MainActivity
import com.bravilin.syvivan.fragment.SubWrongFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WrongBookJobTest {
    /**
     * lateinit: calling open before the test assigns main throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: Activity

    private fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    private fun open(subject: String): SubWrongFragment {
        textView(main.window.decorView, subject)!!.performClick()
        val host = Screens.nextStarted() as FragmentActivity
        Screens.idle(1_000)
        return host.supportFragmentManager.fragments.single() as SubWrongFragment
    }

    private fun shown(page: SubWrongFragment) = Screens.texts(page.requireView())

    private fun addPicture(page: SubWrongFragment, path: String) {
        page.requireView().findViewById<View>(R.id.tvAdd).performClick()
        Screens.pick(path)
        Screens.idle(1_000)
    }

    /**
     * One item view per adapter position; the !! fails when a position has no bound holder, such
     * as a row scrolled off screen.
     */
    private fun rows(page: SubWrongFragment): List<View> {
        val rv = page.requireView().findViewById<RecyclerView>(R.id.rvWrong)
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Reads the drawable resource ivSelect's drawable was created from, through the Robolectric
     * shadow: the asserts expect xuanzhong for a selected row, weixuanzhong otherwise.
     */
    private fun mark(row: View) = shadowOf(row.findViewById<ImageView>(R.id.ivSelect).drawable).createdFromResId

    @Test
    fun addSelectDeletePerSubject() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 1, the second tab, holds the subject labels that open looks up in main's
        // window.
        main.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 1
        Screens.idle()

        var math = open("数学")
        assertEquals("inter_wrong_sub", AdHelper.lastSlot)
        assertTrue(shown(math).containsAll(listOf("数学", "暂无错题，快去添加吧")))
        addPicture(math, "/sdcard/a.jpg")
        addPicture(math, "/sdcard/b.jpg")
        // Added a then b, listed b first: the newest picture is expected at the top.
        assertEquals(listOf("/sdcard/b.jpg", "/sdcard/a.jpg"), math.adapter!!.items.map { it.wrongPath })
        assertEquals(2, rows(math).size)
        assertTrue("暂无错题，快去添加吧" !in shown(math))
        math.requireActivity().finish()

        val english = open("英语")
        assertTrue(shown(english).containsAll(listOf("英语", "暂无错题，快去添加吧")))
        // An empty path is expected to be refused with a toast and to add no row; English also
        // starts empty although math holds two pictures.
        addPicture(english, "")
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast())
        assertTrue(english.adapter!!.items.isEmpty())
        english.requireActivity().finish()

        math = open("数学")
        val delete = math.requireView().findViewById<View>(R.id.ivDelete)
        delete.performClick()
        assertEquals("请选择要删除的错题", ShadowToast.getTextOfLatestToast())
        // Row 0 is b.jpg, the newer picture, so deleting the selection should leave only a.jpg.
        rows(math)[0].performClick()
        Screens.idle()
        assertEquals(listOf(R.drawable.xuanzhong, R.drawable.weixuanzhong), rows(math).map { mark(it) })
        delete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSure).performClick()
        Screens.idle()
        assertEquals(listOf("/sdcard/a.jpg"), math.adapter!!.items.map { it.wrongPath })
        math.requireActivity().finish()

        math = open("数学")
        assertEquals(listOf("/sdcard/a.jpg"), math.adapter!!.items.map { it.wrongPath })
        assertEquals(listOf(R.drawable.weixuanzhong), rows(math).map { mark(it) })
    }
}
