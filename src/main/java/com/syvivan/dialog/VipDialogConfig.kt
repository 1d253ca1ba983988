/*
 * Builds the centred offer dialog: it fills in the goods name and both prices, binds the close,
 * pay and protocol clicks, and starts a one-hour countdown shown in tvCountDown. The shared
 * VipDialogState keeps the binding and the countdown job. Because of that, binding again does not
 * start a second timer, and the ticking text always goes to the binding that state currently
 * holds.
 */
package com.syvivan.dialog

import android.view.Gravity

import com.ahzy.base.arch.BaseActivity
import com.bravilin.syvivan.R
import com.bravilin.syvivan.databinding.DialogVipWlBinding
import com.bravilin.syvivan.utils.setClickAction
import com.rainy.dialog.CommonBindDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class VipDialogConfig(
    private val state: VipDialogState,
    private val goodName: String,
    private val provincePrice: String,
    private val realPrice: String
) : (CommonBindDialog) -> Unit {
    override fun invoke(config: CommonBindDialog) {
        config.apply {
            layoutId = R.layout.dialog_vip_wl
            widthRatio(0.7f)
            windowAlpha(1f)
            gravity(Gravity.CENTER)
            onBind = { binding: DialogVipWlBinding, dialog ->
                state.binding = binding
                binding?.let {
                    it.tvGoodsName.text = "${goodName}仅"
                    it.tvProvincePrice.text = provincePrice
                    it.tvPrice.text = realPrice
                    it.tvClose.setClickAction(SecondaryClickAction(state, dialog))
                    it.ivPay.setClickAction(PrimaryClickAction(state, dialog))
                    it.tvProtocol.setClickAction {
                        state.protocolCallback?.invoke()
                    }
                    state.binding?.let { binding ->
                        if (state.countdownJob == null) {
                            // The cast throws ClassCastException unless state.context is a
                            // BaseActivity; the job is launched through that activity.
                            state.countdownJob = (state.context as BaseActivity<*>).launch {
                                val countDownTime = 60 * 60
                                // Emits 0 through 3599, one value per second; flowOn moves the
                                // emitting and delaying to IO, while collection stays on the
                                // launching context.
                                flow {
                                    for (i in 0 until countDownTime) {
                                        emit(i)
                                        delay(1000)
                                    }
                                }.flowOn(Dispatchers.IO)
                                    .collect {
                                        // For example, i = 0 gives 3600, shown as 01:00:00, and i
                                        // = 3599 gives 1, shown as 00:00:01, so zero is never
                                        // displayed.
                                        val currentTime = countDownTime - it
                                        val hour = (currentTime / 3600).toString()
                                        val min = (currentTime % 3600 / 60).toString()
                                        val second = (currentTime % 60).toString()
                                        // Pads single digits with a leading zero; the hour part is
                                        // at most 1.
                                        val times = listOf(hour, min, second).map { item ->
                                            if (item.length == 1) "0$item" else item
                                        }
                                        state.binding?.tvCountDown?.text =
                                            "优惠倒计时：${times[0]}:${times[1]}:${times[2]}"
                                    }
                            }
                        }
                    }
                }

            }
        }
    }
}
