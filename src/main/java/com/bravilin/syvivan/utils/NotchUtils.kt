/*
 * Works out how far a cutout or the status bar pushes content down in an Activity, and styles the
 * system bars. getNotchHeight asks NotchDetector whether there is a notch and uses
 * computeNotchHeight when that gives a positive size. Otherwise it falls back to the status-bar
 * height from SafeAreaInfo, and any exception yields 0. computeNotchHeight prefers the platform
 * DisplayCutout on API 28 and above, then tries vendor-specific sources. applyBarStyle fills
 * ImmersionBar's parameters, which need init to apply.
 */
package com.bravilin.syvivan.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue

import androidx.core.content.ContextCompat

import com.bravilin.syvivan.R
import com.gyf.immersionbar.ImmersionBar

import rom.RomUtils
import statusbar.NotchDetector
import statusbar.SafeAreaInfo

/**
 * 刘海屏安全区域适配工具类
 * 兼容 Android 9.0+ 和国产手机厂商
 */
object NotchUtils {

    /**
     * 获取刘海屏/状态栏安全区域高度（像素）
     */
    fun getNotchHeight(context: Context): Int {
        // A non-Activity context, such as the application context, always gives 0.
        if (context !is Activity) {
            return 0
        }
        try {
            val hasNotch = try {
                NotchDetector.hasNotch(context)
            } catch (e: Exception) {
                false
            }
            // 有刘海且刘海高度有效时返回刘海高度，否则返回状态栏高度
            if (hasNotch && computeNotchHeight(context) > 0) {
                // computeNotchHeight runs twice here, once for the test and once for the value.
                return computeNotchHeight(context)
            }
            return SafeAreaInfo(context).statusBarHeight
        } catch (e: Exception) {
        }
        return 0
    }

    /**
     * 计算刘海高度，无刘海或出错时返回 0
     */
    private fun computeNotchHeight(activity: Activity): Int {
        try {
            if (!NotchDetector.hasNotch(activity)) {
                return 0
            }
            val safeAreaInfo = SafeAreaInfo(activity)
            val cutout = NotchDetector.getDisplayCutout(activity)
            if (Build.VERSION.SDK_INT >= 28 && cutout != null) {
                // In portrait the cutout sits at the top; in landscape the side with a nonzero
                // inset is used, e.g. left 0 and right 80 gives 80.
                return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    cutout.safeInsetTop
                } else if (cutout.safeInsetLeft == 0) {
                    cutout.safeInsetRight
                } else {
                    cutout.safeInsetLeft
                }
            }
            // Below API 28 or without a cutout object, each vendor check that matches replaces
            // notchHeight, so the last matching one wins.
            var notchHeight = 0
            if (NotchDetector.hasNotchDimen(activity)) {
                val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
                if (identifier > 0) {
                    notchHeight = activity.resources.getDimensionPixelSize(identifier)
                }
            }
            if (NotchDetector.hasHuaweiNotch(activity)) {
                var notchSize: IntArray? = intArrayOf(0, 0)
                try {
                    val utilClass = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    notchSize = utilClass.getMethod("getNotchSize").invoke(utilClass) as IntArray?
                } catch (e: Exception) {
                    // 接口不可用时保持默认尺寸
                }
                // If the reflective call fails, the default pair stays and the height is 0; index
                // 1 is read as the height.
                notchHeight = notchSize!![1]
            }
            val statusBarHeight = safeAreaInfo.statusBarHeight
            if (NotchDetector.hasFixedNotch(activity)) {
                // A fixed notch is taken as 32dp, e.g. 84px at density 2.625, raised to the
                // status-bar height if that is larger.
                notchHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics
                ).toInt()
                if (notchHeight < statusBarHeight) {
                    notchHeight = statusBarHeight
                }
            }
            var isOppoNotch = false
            try {
                isOppoNotch = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
            } catch (e: Exception) {
                // 查询失败按无此特性处理
            }
            if (isOppoNotch) {
                // This feature check returns early with at least 80 pixels, ignoring every height
                // found above.
                return if (80 < statusBarHeight) statusBarHeight else 80
            }
            return notchHeight
        } catch (e: Exception) {
            return 0
        }
    }

    /**
     * 设置状态栏与导航栏样式
     */
    fun applyBarStyle(activity: Activity) {
        val immersionBar = ImmersionBar.with(activity)
        immersionBar.barParams.statusBarDarkFont = true
        if (!RomUtils.isSupportedRom()) {
            RomUtils.checkRom()
        }
        immersionBar.barParams.statusBarColor = ContextCompat.getColor(activity, R.color.color_translate)
        immersionBar.barParams.navigationBarDarkIcon = true
        // Unrecognized ROMs below API 26 get a 0.2 navigation-bar alpha; all others get a
        // transparent navigation bar.
        if (!RomUtils.isSupportedRom() && Build.VERSION.SDK_INT < 26) {
            immersionBar.barParams.navigationBarAlpha = 0.2f
        } else {
            immersionBar.barParams.navigationBarAlpha = 0.0f
        }
        // None of the settings take effect until init.
        immersionBar.init()
    }

}
