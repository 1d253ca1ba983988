/*
 * Plugs VipVm, the price RecyclerView and the protocol view into the base VIP screen. The screen
 * wires the pay button and the two pay-channel images to the view model. The observed pay channel
 * then redraws both checkboxes.
 */
package com.bravilin.syvivan.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.addCallback
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityNavigator
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.bravilin.syvivan.R
import com.bravilin.syvivan.databinding.FragmentVipBinding
import com.bravilin.syvivan.utils.ViewClickUtils
import com.bravilin.syvivan.vm.VipVm
import com.rainy.dialog.buildDialog
import com.syvivan.dialog.VipDialogConfig
import com.syvivan.dialog.VipDialogState
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The full-screen VIP page: the goods, the pay channels and the pay control. Leaving it first offers
 * the first goods entry in the offer dialog, whose confirm pays for that entry and cancel leaves.
 */
class VipFragment : AhzyVipFragment() {

    /**
     * Obtained through Koin and handed to the base class by getViewModel.
     */
    private val vipViewModel: VipVm by viewModel()

    override fun getLayoutId() = R.layout.fragment_vip

    override fun getViewModel(): BaseViewModel = vipViewModel

    override fun getPriceRecyclerView(): RecyclerView = (mViewBinding as FragmentVipBinding).priceRv

    override fun getProtocolView(): TextView = (mViewBinding as FragmentVipBinding).tvProtocol

    override fun getItemSpacing() = 12

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentVipBinding).apply {
            // Gives the layout the same VipVm that the base class uses.
            viewModel = vipViewModel
            ViewClickUtils.setClickAction(ivPay) { onClickPay(it) }
            ViewClickUtils.setClickAction(ivWechat) { vipViewModel.selectPayChannel(PayChannel.HUIFU_WEPAY) }
            ViewClickUtils.setClickAction(ivAli) { vipViewModel.selectPayChannel(PayChannel.HUIFU_ALIPAY) }
            // Each channel change sets one checkbox on and the other off. A channel that is
            // neither leaves both off.
            vipViewModel.oPayChannel.observe(viewLifecycleOwner) {
                ivWechat.setImageResource(if (it == PayChannel.HUIFU_WEPAY) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background)
                ivAli.setImageResource(if (it == PayChannel.HUIFU_ALIPAY) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background)
            }
        }
        // Tied to the view lifecycle, this replaces the default back action: leaving happens only
        // through the offer dialog or when no goods are loaded.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { showOfferDialog() }
    }

    private fun showOfferDialog() {
        val activity = requireActivity()
        // A null or empty goods list finishes the activity at once instead of showing the dialog.
        val offer = vipViewModel.goodsAllLevelList?.firstOrNull() ?: return activity.finish()
        val good = offer.goodInfo
        val state = VipDialogState(activity).apply {
            // Selects the offered entry first, so onClickPay pays for it instead of the previous
            // choice.
            confirmCallback = { vipViewModel.selectGood(offer); onClickPay(null) }
            cancelCallback = { activity.finish() }
            // Reuses the protocol view's own click handling.
            protocolCallback = { getProtocolView().performClick() }
        }
        buildDialog(VipDialogConfig(state, good.name, good.originalPrice.toString(), good.realPrice.toString()))
            .show(activity)
    }

    object VipLauncher {
        fun start(context: Context) {
            ActivityNavigator.start(ActivityNavigator.Builder.of(context), VipFragment::class.java)
        }

        /**
         * Same as start.
         */
        fun launch(context: Context) = start(context)
    }
}
