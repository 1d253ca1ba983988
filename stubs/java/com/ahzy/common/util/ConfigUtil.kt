// Stand-in for the ahzy framework's settings reader ConfigUtil (com.ahzy.common, no registry serves it):
// the same local settings as OnlineConfigUtil.
package com.ahzy.common.util

object ConfigUtil {
    @JvmStatic
    fun getString(key: String): String? = OnlineConfigUtil.getString(key)

    @JvmStatic
    fun isReviewState(): Boolean = OnlineConfigUtil.isReviewState()
}
