/*
 * Drives the AI writing page under Robolectric. open builds MainActivity, clicks the chat tab's
 * ivFun2 and returns the single AiWritingFragment of the host it starts. A non-VIP request goes
 * through payThroughPermission, which confirms the permission dialog and pays on the VIP page by
 * setting CommonLib.answerPaidForTest; write then sends the box's text, checks the loading dialog
 * and checks that the answer replaces the box. The paid flag lives on CommonLib itself, so unpaid
 * clears it after each test.
 */
package com.bravilin.syvivan

import android.content.ClipboardManager
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.CommonLib
import com.bravilin.syvivan.activity.MainActivity
import com.bravilin.syvivan.fragment.AiWritingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The AI writing page, opened from the chat tab's ivFun2 as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class AiWritingJobTest {
    @After
    fun unpaid() {
        // Clears the class-level paid answer so the next test starts as an unpaid user.
        CommonLib.answerPaidForTest = false
    }

    private fun open(): AiWritingFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advances the main looper one second so tasks MainActivity posts with a delay have run
        // before ivFun2 is clicked.
        Screens.idle(1_000)
        main.findViewById<View>(R.id.ivFun2).performClick()
        val host = Screens.nextStarted() as FragmentActivity
        Screens.idle()
        return host.supportFragmentManager.fragments.filterIsInstance<AiWritingFragment>().single()
    }

    /** A non-VIP request opens the permission dialog; its confirm opens the VIP page, where the test pays. */
    private fun payThroughPermission(page: AiWritingFragment, request: String) {
        page.viewBinding.etInput.setText(request)
        page.viewBinding.tvWriting.performClick()
        // The cast fails if the click added no dialog tagged permission, which a non-VIP request
        // is expected to add.
        val permission = page.parentFragmentManager.findFragmentByTag("permission") as DialogFragment
        (permission.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Screens.idle()
        val vip = Screens.nextStarted()!!
        Screens.idle()
        // Set only just before ivPay, so every earlier step still sees an unpaid user.
        CommonLib.answerPaidForTest = true
        vip.findViewById<View>(R.id.ivPay).performClick()
        Screens.idle()
        assertEquals("支付成功，已开通会员", ShadowToast.getTextOfLatestToast())
        vip.finish()
    }

    /** Writes what the box holds; returns the box after the reply. */
    private fun write(page: AiWritingFragment): String {
        page.viewBinding.tvWriting.performClick()
        // Checked before idle, so the reply may only arrive once the looper runs; after idle the
        // dialog must be gone.
        assertTrue(page.loadingDialog.value.isShowing)
        Screens.idle()
        assertFalse(page.loadingDialog.value.isShowing)
        val box = page.viewBinding.etInput.text.toString()
        // The answer replaces the request in the box, which is why the second test puts new text
        // in before writing again.
        assertEquals(page.viewModel.getAnswer().value, box)
        return box
    }

    @Test
    fun vipUserGetsAReplyForEachRequest() {
        val page = open()
        payThroughPermission(page, "写一首春天的诗")
        val first = write(page)
        // The reply must quote the request in 「」 and not just echo it at the start; the reply is
        // the failure message.
        assertTrue(first, first.contains("「写一首春天的诗」") && !first.startsWith("写一首"))
        page.viewBinding.etInput.setText("写一封感谢信")
        val second = write(page)
        // The second reply must not carry over the first request.
        assertTrue(second, second.contains("「写一封感谢信」") && !second.contains("春天"))
    }

    @Test
    fun copyNeedsAnAnswerAndClearEmptiesEverything() {
        val page = open()
        payThroughPermission(page, "写一句问候")
        val answer = write(page)
        page.viewBinding.tvCopy.performClick()
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast())
        val clipboard = page.requireContext().getSystemService(ClipboardManager::class.java)
        // The clipboard's first item must equal the answer that write returned.
        assertEquals(answer, clipboard.primaryClip!!.getItemAt(0).text.toString())

        page.viewBinding.tvClear.performClick()
        assertEquals("", page.viewBinding.etInput.text.toString())
        assertEquals("", page.viewModel.getInput().value)
        assertEquals("", page.viewModel.getAnswer().value)
        // With the answer cleared, copy shows its no-answer toast.
        page.viewBinding.tvCopy.performClick()
        assertEquals("请先给出你的答案", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nonVipEmptyRequestOnlyAsksForOne() {
        val page = open()
        page.viewBinding.tvWriting.performClick()
        assertEquals("请先输入你的写作要求", ShadowToast.getTextOfLatestToast())
        assertNull(page.parentFragmentManager.findFragmentByTag("permission"))
        // An empty request stops at the toast: no permission dialog is added and the lazy loading
        // dialog is never created.
        assertFalse(page.loadingDialog.isInitialized())
    }
}
