package com.bravilin.syvivan.data

/**
 * The stored form of AiData, with messageContent as a plain string; read back by Gson.
 */
data class AiSaveData(
    val id: String,
    val role: String,
    val messageContent: String
)
