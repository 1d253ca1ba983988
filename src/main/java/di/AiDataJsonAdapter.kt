package di

import com.bravilin.syvivan.data.AiData
import com.bravilin.syvivan.data.AiSaveData
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Writes an AiData in the shape of AiSaveData, its message as a plain string.
 */
class AiDataJsonAdapter {
    @ToJson
    fun toJson(data: AiData): AiSaveData = AiSaveData(data.id, data.role, data.messageContent.get() ?: "")

    @FromJson
    fun fromJson(save: AiSaveData): AiData = AiData().apply {
        id = save.id
        role = save.role
        // Each read builds a fresh AiData.
        messageContent.set(save.messageContent)
    }
}
