package com.syvivan.dialog

import android.content.Context

class LanguageCodeMapper(val context: Context) {
    // Maps the displayed language label to its ISO 639-1 code
    fun toLanguageCode(language: String): String {
        // Any label outside the five known ones maps to an empty string rather than failing.
        return when(language) {
            "英文" -> "en"
            "俄文" -> "ru"
            "西班牙文" -> "es"
            "日文" -> "ja"
            "法文" -> "fr"
            else -> ""
        }
    }
}
