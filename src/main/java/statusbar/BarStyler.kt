package statusbar

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Collects the bar settings of one activity; nothing reaches the window until commit.
 */
class BarStyler private constructor(private val activity: Activity) {

    val context: Context
        get() = activity

    val settings = Settings()

    /**
     * darkFont: dark status-bar text and icons. barColor: the status bar colour, drawn with barAlpha
     * as its opacity (0 is a transparent bar). darkIcons: dark navigation-bar icons.
     */
    class Settings {
        var darkFont = false
        var barColor = 0
        var darkIcons = false
        var barAlpha = 0f
    }

    fun commit() {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ColorUtils.setAlphaComponent(settings.barColor, (settings.barAlpha * 255).toInt())
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = settings.darkFont
            isAppearanceLightNavigationBars = settings.darkIcons
        }
    }

    companion object {
        fun of(activity: Activity) = BarStyler(activity)
    }
}
