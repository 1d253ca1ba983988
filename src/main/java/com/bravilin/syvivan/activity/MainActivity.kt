/*
 * Builds the main tabbed screen. MainTabAdapter is wired to the binding's tabhost, with a
 * TabChangeListener that shows the "inter_tab" interstitial on every tab switch. An ID card check
 * runs only under two online-config conditions. VipGuard then decides whether that interstitial
 * shows now or after Tab1VipDialog closes.
 */
package com.bravilin.syvivan.activity

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.OnlineConfigUtil
import com.ahzy.huifualipay.AdHelper
import com.ahzy.idcardcheck.showIdCardCheckIfNeeded
import com.bravilin.syvivan.R
import com.bravilin.syvivan.databinding.ActivityMainBinding
import com.syvivan.dialog.Tab1VipDialog
import com.bravilin.syvivan.utils.MainTabAdapter
import com.bravilin.syvivan.utils.NotchUtils
import com.bravilin.syvivan.utils.VipGuard
import com.bravilin.syvivan.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {
    /**
     * This is a Koin lazy delegate, so MainVm is created on the first read of value and shared by
     * provideViewModel and the ID card check.
     */
    val mainVmLazy = viewModel<MainVm>()
    override fun provideViewModel(): BaseViewModel = mainVmLazy.value

    override fun initView(savedInstanceState: Bundle?) {
        NotchUtils.applyBarStyle(this)

        // The cast assumes the activity's binding is ActivityMainBinding. The tab listener is
        // assigned inside apply, before init() is called.
        MainTabAdapter(
            this, supportFragmentManager, (mViewBinding as ActivityMainBinding).tabhost, getColor(R.color.main_text_deactive_color)
        )
            .apply {
                // 切换标签时展示插屏广告
                tabChangeListener = TabChangeListener(this@MainActivity)

            }
            .init()

        // 检查实名认证
        if (OnlineConfigUtil.isReviewState() && OnlineConfigUtil.getString("id_card_check_status") == "1") {
            // Reached only when review state is on and id_card_check_status equals exactly "1".
            // Any other value skips the check.
            showIdCardCheckIfNeeded(this, mainVmLazy.value)
        }
        // VIP users get the tab interstitial at once; others see the VIP dialog first and get it
        // when that dialog is dismissed.
        VipGuard.guardVip(this, onVip = {
            AdHelper.showInterstitial(this, "inter_tab")
        }, onNoVip = {
            Tab1VipDialog(dismissAction = {
                AdHelper.showInterstitial(this, "inter_tab")
            }).show(supportFragmentManager,"")

        })

    }

    override fun initListener() {
    }

    override fun initObserver() {
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
