/*
 * Opens the text translation page and drives it as a user would: types into etSource, clicks the
 * view labelled "翻译", polls the page's loading dialog until it closes, then reads etTranslate. The
 * tests expect results to carry a prefix such as "[zh->en]", which becomes "[zh->ja]" once 日文 is
 * picked. The target language is chosen in a five-row picker opened from tvTarget. An empty source
 * is expected to keep the previous result and show a "翻译失败" toast.
 */
package com.bravilin.syvivan

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bravilin.syvivan.activity.MainActivity
import com.bravilin.syvivan.fragment.TextFYFragment
import com.bravilin.syvivan.view.LanguageSelectView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The text translation page, opened from the chat tab's ivFun3 as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class TranslateJobTest {
    private fun open(): TextFYFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle(1_000)
        main.findViewById<View>(R.id.ivFun3).performClick()
        val host = Screens.nextStarted() as FragmentActivity
        Screens.idle()
        // single() fails the test if the host holds no TextFYFragment or more than one.
        return host.supportFragmentManager.fragments.filterIsInstance<TextFYFragment>().single()
    }

    /**
     * Depth-first search, children in index order, for the first TextView whose text equals text
     * exactly; null when none matches.
     */
    private fun withText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /** Types the text, taps 翻译 and waits for the answer; returns what etTranslate shows. */
    private fun translate(page: TextFYFragment, text: String): String {
        page.viewBinding.etSource.setText(text)
        withText(page.viewBinding.root, "翻译")!!.performClick()
        val loading = page.loadingDialog.value
        assertEquals("正在翻译...", loading.binding.tvMsg.text.toString())
        // At most 150 sleeps of 20 ms, about 3 s of sleeping in all. return@repeat only ends the
        // current round, so once the dialog has closed, the remaining rounds do nothing.
        repeat(150) {
            if (!loading.isShowing) return@repeat
            Thread.sleep(20)
            Screens.idle()
        }
        assertFalse(loading.isShowing)
        return page.viewBinding.etTranslate.text.toString()
    }

    private fun openPicker(page: TextFYFragment): Pair<Dialog, List<LanguageSelectView>> {
        page.viewBinding.tvTarget.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // rows[i] is languageView(i+1), so rows[2] in the first test is the row the second test
        // expects to read 日文.
        val ids = listOf(R.id.languageView1, R.id.languageView2, R.id.languageView3, R.id.languageView4, R.id.languageView5)
        return dialog to ids.map { dialog.findViewById<LanguageSelectView>(it) }
    }

    @Test
    fun textsTranslateIntoTheChosenLanguage() {
        val page = open()
        assertEquals("英文", page.viewBinding.tvTarget.text.toString())
        val hello = translate(page, "你好")
        val thanks = translate(page, "谢谢")
        assertTrue(hello, hello.startsWith("[zh->en]"))
        assertTrue(thanks, thanks.startsWith("[zh->en]"))
        // Different inputs must give different outputs, so a fixed prefix alone cannot pass.
        assertNotEquals(hello, thanks)

        val (dialog, rows) = openPicker(page)
        rows[2].binding.contentPanel.performClick()
        assertFalse(dialog.isShowing)
        assertEquals("日文", page.viewBinding.tvTarget.text.toString())
        assertTrue(translate(page, "你好").startsWith("[zh->ja]"))
    }

    @Test
    fun pickerListsLanguagesTicksTheCurrentOneAndBackOnlyCloses() {
        val page = open()
        val (dialog, rows) = openPicker(page)
        assertEquals(listOf("英文", "俄文", "日文", "西班牙文", "法文"), rows.map { it.binding.tvLanguage.text.toString() })
        assertEquals(listOf(true, false, false, false, false), rows.map { it.binding.ivSelect.visibility == View.VISIBLE })
        dialog.findViewById<View>(R.id.bt_back).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("英文", page.viewBinding.tvTarget.text.toString())
        assertTrue(translate(page, "你好").startsWith("[zh->en]"))
    }

    @Test
    fun emptyTextFailsAndKeepsTheOldTranslation() {
        val page = open()
        val hello = translate(page, "你好")
        // translate still waits for the loading dialog here, and the field is expected to keep the
        // earlier result.
        assertEquals(hello, translate(page, ""))
        assertEquals("翻译失败", ShadowToast.getTextOfLatestToast())
    }
}
