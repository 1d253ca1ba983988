// Stand-in for the ahzy framework's online settings (com.ahzy.common, no registry serves it): the
// settings are read from the local file res/raw/ahzy_online_config.properties at first use; setString changes
// one value for the running process (tests use it).
package com.ahzy.common.util

import com.ahzy.common.CommonLib
import java.util.Properties

object OnlineConfigUtil {
    const val KEY_REVIEW_STATE = "review_state"

    private var values: MutableMap<String, String>? = null

    @JvmStatic
    fun getString(key: String): String? = load()[key]

    @JvmStatic
    fun isReviewState(): Boolean = getString(KEY_REVIEW_STATE) == "1"

    /**
     * Sets [key] to [value] until the next Application start; null removes the key.
     */
    @JvmStatic
    fun setString(key: String, value: String?) {
        val map = load()
        if (value == null) map.remove(key) else map[key] = value
    }

    internal fun reset() {
        values = null
    }

    private fun load(): MutableMap<String, String> {
        values?.let { return it }
        val map = HashMap<String, String>()
        val context = CommonLib.app
        if (context != null) {
            val resId = context.resources.getIdentifier("ahzy_online_config", "raw", context.packageName)
            if (resId != 0) {
                val properties = Properties()
                context.resources.openRawResource(resId).bufferedReader().use { properties.load(it) }
                properties.stringPropertyNames().forEach { key -> map[key] = properties.getProperty(key) }
            }
        }
        values = map
        return map
    }
}
