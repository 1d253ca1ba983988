package statusbar

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout

/**
 * Tells whether the screen has a notch: the system cutout from API 28, else the vendors' own marks.
 */
object NotchDetector {
    fun hasNotch(activity: Activity): Boolean =
        getDisplayCutout(activity) != null || hasNotchDimen(activity) || hasHuaweiNotch(activity) || hasFixedNotch(activity)

    fun getDisplayCutout(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= 28) activity.window.decorView.rootWindowInsets?.displayCutout else null

    /**
     * The system declares a notch_height dimension (Xiaomi).
     */
    fun hasNotchDimen(activity: Activity): Boolean =
        activity.resources.getIdentifier("notch_height", "dimen", "android") > 0

    fun hasHuaweiNotch(activity: Activity): Boolean = try {
        val utilClass = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
        // The method is static, so the receiver passed to invoke is ignored.
        utilClass.getMethod("hasNotchInScreen").invoke(utilClass) as Boolean
    } catch (e: Exception) {
        false
    }

    /**
     * A notch of fixed size (vivo, feature 0x20).
     */
    fun hasFixedNotch(activity: Activity): Boolean = try {
        val featureClass = activity.classLoader.loadClass("android.util.FtFeature")
        // The method is static; the receiver is ignored. If the class is absent, the catch returns
        // false.
        featureClass.getMethod("isFeatureSupport", Int::class.javaPrimitiveType).invoke(featureClass, 0x20) as Boolean
    } catch (e: Exception) {
        false
    }
}
