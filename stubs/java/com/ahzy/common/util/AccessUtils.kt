// Stand-in for the ahzy framework's free-access check (com.ahzy.common, no registry serves it): true only
// when the local setting "free_access" is "1".
package com.ahzy.common.util

object AccessUtils {
    @JvmStatic
    fun isFreeAccess(): Boolean = OnlineConfigUtil.getString("free_access") == "1"
}
