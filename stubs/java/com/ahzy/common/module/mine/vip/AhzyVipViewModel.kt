// Stand-in for the ahzy framework's VIP-page view model (com.ahzy.common, no registry serves it): holds
// the goods from the billing stand-in, the chosen entry and pay channel, and pays through CommonLib.
package com.ahzy.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goodsAllLevelList: List<GoodInfoWrap>? = null
        private set

    val oSelectGood = MutableLiveData<GoodInfoWrap?>()

    val oPayChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)

    fun loadGoods() {
        goodsAllLevelList = CommonLib.getGoodsList(getApplication()).map { GoodInfoWrap(it) }
    }

    fun selectGood(good: GoodInfoWrap?) {
        oSelectGood.value = good
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /**
     * Pays for the chosen entry on the chosen channel; [onResult] gets false when nothing is chosen.
     */
    fun pay(activity: Activity, onResult: (paid: Boolean) -> Unit) {
        val good = oSelectGood.value ?: return onResult(false)
        CommonLib.pay(activity, oPayChannel.value ?: PayChannel.HUIFU_WEPAY, good.goodInfo, onResult)
    }
}
