// Stand-in for the ahzy framework's pay plug-in contract (com.ahzy.common, no registry serves it): a
// plug-in pays for one goods entry on its channel and reports whether the payment was made.
package com.ahzy.common

import android.app.Activity
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel

interface PayPlugin {
    val payChannel: PayChannel

    fun pay(activity: Activity, goodInfo: GoodInfo, onResult: (paid: Boolean) -> Unit)
}
