/*
 * Tests the chat tab. openChat builds MainActivity, closes the VIP offer if it shows and returns
 * the Tab1Fragment; send types the text and taps tvSend; rows flattens the adapter into
 * role:content strings. reply builds the expected answer, which quotes the question, counts its
 * characters and numbers the turn. Building MainActivity again reopens the chat, which is how the
 * tests check that history, deletions and the tips dialog's state carry over.
 */
package com.bravilin.syvivan

import android.view.View
import android.widget.EditText
import com.ahzy.common.util.OnlineConfigUtil
import com.bravilin.syvivan.activity.MainActivity
import com.bravilin.syvivan.adapter.AiAdapter
import com.bravilin.syvivan.fragment.Tab1Fragment
import com.bravilin.syvivan.utils.GlobalFlags
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    /** Opens the main screen, closes the VIP offer and returns the chat tab. */
    private fun openChat(): Tab1Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle(1_000)
        // Closes the first showing dialog that has a tvClose view; if none is showing, nothing is
        // clicked.
        ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && it.findViewById<View>(R.id.tvClose) != null }
            ?.findViewById<View>(R.id.tvClose)?.performClick()
        Screens.idle()
        return main.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().first()
    }

    private fun send(chat: Tab1Fragment, text: String) {
        chat.binding.etInput.setText(text)
        chat.binding.tvSend.performClick()
    }

    private fun rows(chat: Tab1Fragment) = chat.chatAdapter!!.items.map { it.role + ":" + it.messageContent.get() }

    /**
     * For "你好" on turn 1 the length is 2, giving "ai:你问的是「你好」，共2个字，这是本次对话的第1个问题。".
     */
    private fun reply(text: String, turn: Int) = "ai:你问的是「$text」，共${text.length}个字，这是本次对话的第${turn}个问题。"

    /**
     * The tips dialog is the showing dialog that has a btn_ok view.
     */
    private fun tipsDialog() = ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && it.findViewById<View>(R.id.btn_ok) != null }

    @Test
    fun twoMessagesGetStreamedRepliesAndReopenShowsThem() {
        // Setting is_show_ai_tips to "0" keeps away the tips dialog that the last test expects to
        // see.
        OnlineConfigUtil.setString("is_show_ai_tips", "0")
        var chat = openChat()
        send(chat, "你好")
        Screens.idle()
        assertEquals("", chat.binding.etInput.text.toString())
        // Tapping tvHead2 in the head row sends a preset question, which the expected list shows
        // as the second user turn.
        chat.binding.rvChat.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvHead2).performClick()
        Screens.idle()
        val expected = listOf("head:", "user:你好", reply("你好", 1), "user:如何提高学习效率？", reply("如何提高学习效率？", 2))
        assertEquals(expected, rows(chat))
        // isSending must be false once both replies are in.
        assertFalse(chat.viewModel.isSending)

        chat = openChat()
        assertEquals(expected, rows(chat))
        Screens.idle(500)
        // After reopening, the rows are there at once, but the reply text only shows on screen
        // after 500 ms of looper time.
        assertTrue(Screens.texts(chat.binding.rvChat).contains(expected[2].removePrefix("ai:")))
    }

    @Test
    fun sendChecksInOrderWithTheirToasts() {
        val chat = openChat()
        // The checks run in order, so with the robot flag off even an empty message gets the
        // init-failure toast.
        GlobalFlags.enabled = false
        send(chat, "")
        assertEquals("机器人初始化失败", ShadowToast.getTextOfLatestToast())
        GlobalFlags.enabled = true
        // A blank message is accepted and added as a user row; the empty send straight after hits
        // the busy check while that reply is pending.
        send(chat, "  ")
        send(chat, "")
        assertEquals("正在回复中,请稍后再试", ShadowToast.getTextOfLatestToast())
        Screens.idle()
        // Running the looper ends the blank message's reply with this toast and adds no ai row.
        assertEquals("nothing to answer", ShadowToast.getTextOfLatestToast())
        send(chat, "")
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        send(chat, "我爱学习")
        // The sensitive-word check rejects this text, so the rows stay as the head plus the blank
        // user message.
        assertEquals("输入框含有敏感词汇不予发送", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("head:", "user:  "), rows(chat))
        send(chat, "你好")
        Screens.idle()
        // Turn 2, because the blank message counted as turn 1.
        assertEquals(reply("你好", 2), rows(chat).last())
    }

    @Test
    fun deleteAsksFirstAndOnlySureRemoves() {
        OnlineConfigUtil.setString("is_show_ai_tips", "0")
        var chat = openChat()
        send(chat, "你好")
        Screens.idle(500)
        send(chat, "再见")
        Screens.idle(500)
        // Rows here are head, user 你好, ai, user 再见, ai, so position 2 is the first reply.
        fun deleteIcon(at: Int = 2) = (chat.binding.rvChat.findViewHolderForAdapterPosition(at) as AiAdapter.AiVH).viewBinding.ivDelete
        deleteIcon().performClick()
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(Screens.texts(dialog.window!!.decorView).contains("是否删除该条消息？"))
        dialog.findViewById<View>(R.id.tvCancel).performClick()
        assertFalse(dialog.isShowing)
        // Cancel keeps all five rows.
        assertEquals(5, rows(chat).size)
        deleteIcon().performClick()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tvSure).performClick()
        assertFalse(dialog.isShowing)
        // The remaining reply keeps its turn number 2; deleting does not renumber.
        assertEquals(listOf("head:", "user:你好", "user:再见", reply("再见", 2)), rows(chat))
        deleteIcon(3).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSure).performClick()
        assertEquals(listOf("head:", "user:你好", "user:再见"), rows(chat))
        chat = openChat()
        // The deletions are still there after reopening.
        assertEquals(listOf("head:", "user:你好", "user:再见"), rows(chat))
    }

    @Test
    fun tipsDialogValidatesNameAndIdThenStaysAway() {
        openChat()
        val dialog = tipsDialog()!!
        val name = dialog.findViewById<EditText>(R.id.et_name)
        val num = dialog.findViewById<EditText>(R.id.et_num)
        val ok = dialog.findViewById<View>(R.id.btn_ok)
        // Returns the latest toast, so each check reads the message its own click produced.
        fun submit(n: String, id: String): String {
            name.setText(n)
            num.setText(id)
            ok.performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("请输入姓名和身份证号码", submit("", ""))
        assertEquals("请输入姓名和身份证号码", submit("张三", ""))
        // A Latin name is refused even with an 18-character id, and a 17-character id is refused
        // for a valid name.
        assertEquals("请输入正确姓名", submit("Zhang San", "110101199001011234"))
        assertEquals("请输入正确的身份证号码", submit("张三", "11010119900101123"))
        assertTrue(dialog.isShowing)
        assertEquals("认证成功", submit("张三", "110101199001011234"))
        assertFalse(dialog.isShowing)
        openChat()
        // Once verified, the tips dialog does not show on a later opening.
        assertNull(tipsDialog())
    }
}
