/*
 * Runs onVip when the user is VIP or free access is on. Otherwise it runs onNoVip, or opens the
 * VIP screen when no onNoVip is given.
 */
package com.bravilin.syvivan.utils

import android.content.Context
import com.ahzy.common.CommonLib
import com.ahzy.common.util.AccessUtils
import com.bravilin.syvivan.fragment.VipFragment

object VipGuard {
    @JvmStatic
    fun guardVip(context: Context,onVip: (()->Unit)?,onNoVip: (()->Unit)?=null) {
        if (CommonLib.isVip(context) || AccessUtils.isFreeAccess()){
            onVip?.invoke()
        }else{
            // invoke() returns Unit, which is never null, so the launcher runs only when onNoVip
            // itself is null.
            onNoVip?.invoke()?:run {VipFragment.VipLauncher.launch(context)}
        }
    }
}
