package com.bravilin.syvivan.data

import androidx.databinding.ObservableField
import java.util.UUID

/**
 * One chat row. role is "head" (the shortcut-prompt row, always first), "user" (a message the user
 * sent) or "ai" (a reply from the AI service). messageContent is observable, so a reply that grows
 * piece by piece redraws its row. Stored through Moshi in the shape of AiSaveData.
 */
class AiData {
    /**
     * Empty until buildData assigns a random UUID.
     */
    var id: String = ""
    var role: String = ""
    val messageContent = ObservableField<String>("")

    companion object {
        fun buildData(role: String, content: String = ""): AiData = AiData().apply {
            id = UUID.randomUUID().toString()
            this.role = role
            // set notifies observers, so a bound row redraws at once.
            messageContent.set(content)
        }
    }
}
