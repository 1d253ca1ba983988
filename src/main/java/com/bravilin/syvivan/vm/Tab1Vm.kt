/*
 * Sends AI requests and routes the streamed replies. chatCompletions turns AiData rows into user
 * and assistant messages and passes each reply piece to a callback. text2ImageCompletions sends an
 * image path and posts the joined pieces to resultLiveData once the last one arrives. Both use the
 * same lazily built streaming config and free unlock model, and both set isSending, which
 * ReplyListener clears on the last piece or an error.
 */
package com.bravilin.syvivan.vm

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIChatMessage
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bravilin.syvivan.data.AiData

class Tab1Vm(val app: Application) : BaseViewModel(app) {

    /**
     * Set when a request starts; cleared by ReplyListener on the last piece or an error.
     */
    var isSending: Boolean = false

    /**
     * Holds the full image answer; errors leave it as it was, since they never touch it.
     */
    val resultLiveData: MutableLiveData<String?> = MutableLiveData<String?>("")


    /**
     * Streaming is on, so replies arrive as several pieces.
     */
    val chatConfig: PAIChatConfig by lazy {
        PAIChatConfig.Builder()
            .stream(true)
            .build()
    }
    /**
     * The same free unlock model is used for every request here.
     */
    val unlockModel: PAIUnlockModel by lazy {
        PAIUnlockModel.Builder("free")
            .mediaConsumeId("")
            .build()
    }

    /**
     * Sends the conversation (the head row left out) to the AI service; each streamed piece goes to
     * onReply with whether it is the last.
     */
    fun chatCompletions(items: List<AiData>, onReply: (Boolean, String) -> Unit) {
        isSending = true
        // Rows with role "head" are dropped; order is kept, so the service sees the conversation
        // as listed.
        val messages = items.filter { it.role != "head" }.map {
            // Any role other than "user", including unknown ones, is sent as assistant.
            val role = if (it.role == "user") PAIChatMessage.ROLE_USER else PAIChatMessage.ROLE_ASSISTANT
            // A null message content is sent as an empty string.
            PAIChatMessage(role, it.messageContent.get().orEmpty())
        }
        PAISdk.chat(messages, chatConfig, unlockModel, ReplyListener(onReply))
    }

    /**
     * Asks the AI service about the image at path; the whole answer is posted to resultLiveData.
     */
    fun text2ImageCompletions(path: String) {
        isSending = true
        // Collects pieces across calls; only the joined text is posted, so partial pieces never
        // reach resultLiveData.
        val answer = StringBuilder()
        PAISdk.chatWithImage(path, chatConfig, unlockModel, ReplyListener { isEnd, piece ->
            answer.append(piece)
            if (isEnd) resultLiveData.value = answer.toString()
        })
    }

    /**
     * Inner so it can clear the view model's isSending; onReply receives (isEnd, piece).
     */
    private inner class ReplyListener(private val onReply: (Boolean, String) -> Unit) : PAISdk.ChatListener {
        override fun onPiece(piece: String, isEnd: Boolean) {
            // isSending is cleared before onReply runs, so the callback already sees the request
            // as finished.
            if (isEnd) isSending = false
            onReply(isEnd, piece)
        }

        /**
         * Errors only show a toast; onReply is not called, so callers get no signal of the
         * failure.
         */
        override fun onError(message: String) {
            isSending = false
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Some entries repeat, which does not matter for a contains check. Several entries are single
     * characters, so a substring match on them also catches many ordinary words. Case is kept, so
     * "SB" and "jb" differ from other casings unless the caller normalises the text.
     */
    val sensitiveWords =
        mutableListOf(
            "嫂子",
            "爱",
            "恋",
            "性",
            "姨",
            "姑",
            "姐",
            "妹",
            "岳母",
            "婆婆",
            "丈母娘",
            "岳父",
            "公公",
            "丈人",
            "继母",
            "后妈",
            "继父",
            "后爸",
            "养父",
            "养父母",
            "儿媳",
            "儿媳妇",
            "女婿",
            "兄妹",
            "姐弟",
            "父子",
            "父女",
            "母子",
            "乱伦",
            "骨科",
            "乱伦",
            "奸",
            "性交",
            "禁忌",
            "不伦",
            "背德",
            "伦理",
            "越界",
            "交配",
            "床",
            "艹",
            "干",
            "日",
            "插",
            "入",
            "精",
            "乳",
            "交",
            "威胁",
            "自慰",
            "淫",
            "打飞机",
            "约炮",
            "嫖",
            "娼",
            "阴茎",
            "阳具",
            "jb",
            "鸡巴",
            "屌",
            "蛋",
            "睾丸",
            "阴户",
            "阴道",
            "阴部",
            "逼",
            "阴蒂",
            "奶",
            "波",
            "胸",
            "屁股",
            "臀",
            "肛门",
            "菊花",
            "爱液",
            "淫水",
            "发情",
            "高潮",
            "呻吟",
            "淫水",
            "快感",
            "爽",
            "欲火",
            "饥渴",
            "性感",
            "风骚",
            "淫荡",
            "骚",
            "浪",
            "傻逼",
            "SB",
            "煞笔",
            "滚",
            "靠",
            "尼玛",
            "你妈",
            "他妈",
            "滚",
            "废物",
            "死",
            "娼妇",
            "贱人",
            "婊子",
            "妓女",
            "人妖",
            "同性恋",
            "基佬",
            "变性",
            "暴毙",
            "吻",
            "摸",
            "喘",
            "部位",
            "开车",
            "福利",
            "姬",
            "AV",
            "硬",
            "湿",
            "毒",
            "残",
            "部位",
            "秘密",
            "大麻",
            "霸凌",
            "打",
            "外遇",
            "出轨",
            "老公",
            "老婆"
        )
}
