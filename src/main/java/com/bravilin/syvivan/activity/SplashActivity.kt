/*
 * Runs the splash screen on top of AhzySplashActivity. It declares one interstitial slot and one
 * reward slot for the base class, and it mirrors the base loadingProgress value into a SeekBar.
 * navigateNext uses the "sp_first" preference to send the first launch to GuideFragment and later
 * launches to MainActivity.
 */
package com.bravilin.syvivan.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.SeekBar
import com.ahzy.base.util.ActivityNavigator
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.bravilin.syvivan.R
import com.bravilin.syvivan.fragment.GuideFragment
import com.bravilin.syvivan.utils.AiDataStore
import statusbar.StatusBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * Each AdSlot pairs an array of placement ids with the ad type to load for them.
     */
    override val adSlots: List<AhzySplashActivity.AdSlot> = listOf(
        // 插页广告
        AhzySplashActivity.AdSlot(
            arrayOf("AD_PLACEMENT_ID_2"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
        ),
        AhzySplashActivity.AdSlot(
            arrayOf("AD_PLACEMENT_ID_3"),
            TopOnGlobalCallBack.AdType.REWARD,
        ),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        // The view lookup follows super.onCreate, and the observer is tied to this activity's
        // lifecycle.
        val progressBar: SeekBar = findViewById(R.id.pross_bar)
        // 更新进度条
        loadingProgress.observe(this) { progressBar.progress = it }
    }

    override fun navigateNext() {
        // The default of true makes a missing key count as a first launch.
        if (AiDataStore.getPreferences(this).getBoolean("sp_first", true)) {
            // The flag is cleared before navigating, so the guide is shown only once.
            AiDataStore.getPreferences(this).edit().putBoolean("sp_first", false).apply()
            ActivityNavigator.forFragment(this)
                .forward(GuideFragment::class.java)
        } else {
            ActivityNavigator(this).startActivity(MainActivity::class.java, null)
        }
    }

    override fun onSplashInit() {

    }

    companion object {
        const val DEFAULT_PAGE = 0
    }
}
