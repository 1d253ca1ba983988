package com.bravilin.syvivan.utils

import com.google.gson.reflect.TypeToken

/**
 * Gson 反序列化泛型类型 Token 工具
 */
class ObjectTypeToken : TypeToken<Any>()
