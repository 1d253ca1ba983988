/*
 * Keeps a chat history of AiData in private SharedPreferences named after the package, as one JSON
 * string under "sp_ai", and per-plan WrongData lists under "sp_wrong-" followed by the plan id.
 * saveAiData reads the whole stored list through loadAiData, appends one item and writes the list
 * back, so each save is a full read and rewrite. Writing uses a Moshi instance fetched from Koin.
 * Reading parses with Gson into AiSaveData and copies id, role and message content into fresh
 * AiData objects.
 */
package com.bravilin.syvivan.utils

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bravilin.syvivan.data.AiData
import com.bravilin.syvivan.data.AiSaveData
import com.bravilin.syvivan.data.WrongData
import com.squareup.moshi.Moshi

object AiDataStore {
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun saveAiData(context: Context, data: AiData) {
        val aidataArray = loadAiData(context)
        aidataArray.add(data)
        // 将 ArrayList 转换为 JSON 字符串
        val json = org.koin.java.KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(
            List::class.java
        ).toJson(aidataArray)
        getPreferences(context).edit {
            putString("sp_ai", json)
        }
    }

    fun loadAiData(context: Context): ArrayList<AiData> {
        val array = java.util.ArrayList<AiData>();

        val jsonString = getPreferences(context).getString("sp_ai", "") ?: ""

        // A missing key and a stored empty string both give an empty list.
        if (jsonString.isNotEmpty()) {
            // Gson解析成AiSaveData再转化
            val arrayAiSave = Gson().fromJson<List<AiSaveData>>(jsonString, AiSaveListTypeToken().type)
            arrayAiSave.forEach { aiSave ->
                val aidata = AiData()
                aidata.id = aiSave.id
                aidata.role = aiSave.role
                aidata.messageContent.set(aiSave.messageContent)
                array.add(aidata)
            }
        }
        return array
    }

    fun loadWrongData(context: Context, planId: Int): MutableList<WrongData> {
        val array = mutableListOf<WrongData>();

        val jsonString = getPreferences(context).getString("sp_wrong-$planId", "") ?: ""

        if (jsonString.isNotEmpty()) {
            // Gson解析
            array.addAll(Gson().fromJson<List<WrongData>>(jsonString, object : TypeToken<List<WrongData>>() {}.type))
        }
        return array
    }
}
