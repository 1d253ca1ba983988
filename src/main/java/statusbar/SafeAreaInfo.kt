package statusbar

import android.app.Activity

/**
 * The activity's status bar height in pixels, 0 when the system does not declare it.
 */
class SafeAreaInfo(activity: Activity) {
    val statusBarHeight: Int

    init {
        val identifier = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        // This is read once at construction; a later change is not picked up. getIdentifier gives
        // 0 when the resource is undeclared.
        statusBarHeight = if (identifier > 0) activity.resources.getDimensionPixelSize(identifier) else 0
    }
}
