package com.bravilin.syvivan.vm

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIChatMessage
import com.bytedance.sdk.pai.model.PAIUnlockModel

/**
 * Holds one streaming chat config and one unlock model per view model; both are built on first
 * access and then reused.
 */
class AiWritingVm(val app: Application) : BaseViewModel(app) {

    var isGenerating: Boolean=false


    val chatConfig: PAIChatConfig by lazy {
        PAIChatConfig.Builder()
            .stream(true)
            .build()
    }
    val unlockModel: PAIUnlockModel by lazy {
        PAIUnlockModel.Builder("free")
            .mediaConsumeId("")
            .build()
    }

    private val input = MutableLiveData("")
    private val answer = MutableLiveData("")

    fun setInput(value: String) {
        input.value = value
    }

    fun getInput(): LiveData<String> = input

    fun setAnswer(value: String) {
        answer.value = value
    }

    fun getAnswer(): LiveData<String> = answer

    /**
     * Sends the input as the writing request. Pieces go to onReply as they come; the last call carries
     * the whole answer, which is also kept in answer.
     */
    fun aiWriting(onReply: (Boolean, String) -> Unit) {
        isGenerating = true
        val reply = StringBuilder()
        val request = listOf(PAIChatMessage(PAIChatMessage.ROLE_USER, input.value.orEmpty()))
        PAISdk.chat(request, chatConfig, unlockModel, object : PAISdk.ChatListener {
            override fun onPiece(piece: String, isEnd: Boolean) {
                reply.append(piece)
                if (!isEnd) return onReply(false, piece)
                answer.value = reply.toString()
                onReply(true, reply.toString())
                isGenerating = false
            }

            override fun onError(message: String) {
                isGenerating = false
                Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
                // An empty piece that is not the last only takes the loading state down.
                onReply(false, "")
            }
        })
    }
}
