package com.bravilin.syvivan.vm

import com.ahzy.common.CommonLib

/**
 * The local user's member state, as the billing stand-in CommonLib last loaded it; null before
 * CommonLib has a user.
 */
object UserVm {
    val userLocal: UserLocal?
        get() = CommonLib.oUser.value?.let { UserLocal(it.mStatus) }

    class UserLocal(val isVip: Boolean)
}
