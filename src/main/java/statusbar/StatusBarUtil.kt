/*
 * Sets the window's status bar: transparent with content drawn beneath it, or with icons for a
 * light background.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {
    /**
     * Draws the content under a transparent status bar.
     */
    fun setTransparent(activity: Activity) {
        val window = activity.window
        // The translucent flag would draw its own scrim, and statusBarColor takes effect only
        // while system bar backgrounds are drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Lets the content extend under the status bar, so views must apply the insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Dark status-bar icons, for a light background.
     */
    fun setLightMode(activity: Activity) {
        val window = activity.window
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
