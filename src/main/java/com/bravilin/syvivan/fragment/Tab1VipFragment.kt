/*
 * Shows a VIP purchase panel on top of AhzyVipFragment, handing it this layout's price list,
 * protocol text, a tip view, item spacing and the view model through overridden hooks.
 * updateGoodsPanel reads goodsAllLevelList from VipVm, fills the name and price labels from the
 * first goods entry whose memberType is "0", and selects HUIFU_WEPAY as the pay channel. The
 * optional onCloseListener is invoked from the close button and when no such entry exists.
 */
package com.bravilin.syvivan.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.bravilin.syvivan.R
import com.bravilin.syvivan.databinding.FragmentTab1VipBinding
import com.bravilin.syvivan.utils.ViewClickUtils
import com.bravilin.syvivan.vm.VipVm
import com.gyf.immersionbar.ImmersionBar
import org.koin.androidx.viewmodel.ext.android.viewModel
import rom.RomUtils

class Tab1VipFragment(
    private val onCloseListener: (() -> Unit)? = null
) : AhzyVipFragment() {

    /**
     * Resolved by Koin on first access; the same instance goes to getViewModel and to the layout
     * binding, so the base class and the layout share its state.
     */
    private val vipViewModel: VipVm by viewModel()

    override fun getLayoutId() = R.layout.fragment_tab1_vip

    /**
     * Base immersion is off because initView configures the status and navigation bars itself with
     * ImmersionBar.
     */
    override fun shouldUseImmersive(): Boolean {
        return false
    }

    @SuppressLint("SetTextI18n")
    override fun updateGoodsPanel(isResetSelection: Boolean) {
        // A null list and a list without a memberType "0" entry both fall through to the run
        // branch.
        vipViewModel.goodsAllLevelList?.firstOrNull { it.goodInfo.memberType == "0" }
            ?.let { goodWrap ->
                (mViewBinding as FragmentTab1VipBinding).tvGoodsName.text =
                    goodWrap.goodInfo.name
                (mViewBinding as FragmentTab1VipBinding).tvPrice.text =
                    goodWrap.goodInfo.realPrice.toString()
                (mViewBinding as FragmentTab1VipBinding).tvProvincePrice.text =
                    goodWrap.goodInfo.originalPrice.toString()
                vipViewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
            } ?: run {
            onCloseListener?.invoke()
            vipViewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 沉浸式状态栏设置，导航栏透明度取决于系统是否支持深色图标
        val immersionBar = ImmersionBar.with(requireActivity())
        immersionBar.barParams.statusBarDarkFont = false
        immersionBar.barParams.statusBarColor = ContextCompat.getColor(requireActivity(), R.color.color_primary)
        immersionBar.barParams.navigationBarDarkIcon = true
        // Example: API 24 on a ROM that RomUtils does not support gets alpha 0.2, while any API
        // 26+ device or supported ROM gets 0.0.
        if (!(RomUtils.isSupportedRom() || Build.VERSION.SDK_INT >= 26)) {
            immersionBar.barParams.navigationBarAlpha = 0.2f
        } else {
            immersionBar.barParams.navigationBarAlpha = 0.0f
        }
        immersionBar.init()

        (mViewBinding as FragmentTab1VipBinding).apply {
            lifecycleOwner = this@Tab1VipFragment
            page = this@Tab1VipFragment
            viewModel = vipViewModel

            ViewClickUtils.setClickAction(tvClose) {
                onCloseListener?.invoke()
            }
        }
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return (mViewBinding as FragmentTab1VipBinding).priceRv
    }

    override fun createTipView(): TextView {
        return TextView(requireContext())
    }

    override fun getProtocolView(): TextView {
        return (mViewBinding as FragmentTab1VipBinding).tvProtocol
    }

    override fun getItemSpacing() = 16

    override fun getViewModel(): BaseViewModel {
        return vipViewModel
    }
}
