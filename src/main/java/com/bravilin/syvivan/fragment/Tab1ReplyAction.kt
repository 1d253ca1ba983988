package com.bravilin.syvivan.fragment

import com.bravilin.syvivan.adapter.AiAdapter
import com.bravilin.syvivan.data.AiData
import com.bravilin.syvivan.utils.AiDataStore

/**
 * Receives one streamed reply: the first piece adds an AI row, each piece grows it, and the last one
 * saves it with the conversation.
 */
class Tab1ReplyAction(
    private val adapter: AiAdapter,
    private val fragment: Tab1Fragment
) : (Boolean, String) -> Unit {
    /**
     * One instance serves one reply. After isEnd, further pieces would still grow this same row.
     */
    private var reply: AiData? = null

    override fun invoke(isEnd: Boolean, piece: String) {
        // Only the first piece creates and adds the row. Later pieces reuse it.
        val row = reply ?: AiData.buildData("ai").also {
            reply = it
            adapter.add(it)
        }
        row.messageContent.set(row.messageContent.get() + piece)
        // The list is never empty here, because the row has already been added.
        fragment.binding.rvChat.scrollToPosition(adapter.items.size - 1)
        if (isEnd) {
            // The row is saved only once the full text is in.
            AiDataStore.saveAiData(fragment.requireContext(), row)
        }
    }
}
