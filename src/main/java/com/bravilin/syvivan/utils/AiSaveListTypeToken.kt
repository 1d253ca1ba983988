package com.bravilin.syvivan.utils

import com.google.gson.reflect.TypeToken
import com.bravilin.syvivan.data.AiSaveData

/**
 * Gson 反序列化泛型类型 Token 工具
 * 用于 List<AiSaveData> 的反序列化
 */
class AiSaveListTypeToken : TypeToken<List<AiSaveData>>()
