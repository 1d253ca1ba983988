// Stand-in for the Huifu WeChat Pay plug-in (no registry serves it): no payment service is
// reached; it answers unpaid unless a test sets CommonLib.answerPaidForTest.
package com.ahzy.huifuwepay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.ahzy.common.CommonLib
import com.ahzy.common.PayPlugin
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel

object HuifuWePay : PayPlugin {
    override val payChannel = PayChannel.HUIFU_WEPAY

    override fun pay(activity: Activity, goodInfo: GoodInfo, onResult: (paid: Boolean) -> Unit) {
        val paid = CommonLib.answerPaidForTest
        Log.i("HuifuWePay", "pay ${goodInfo.name} ${goodInfo.realPrice}: ${if (paid) "paid" else "not paid"} (stand-in)")
        Handler(Looper.getMainLooper()).post { onResult(paid) }
    }
}
