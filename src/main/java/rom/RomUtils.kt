package rom

import android.os.Build

/**
 * Recognises the ROMs that draw a dark status-bar font on their own (MIUI, Flyme); checkRom looks
 * once more and keeps what it finds.
 */
object RomUtils {
    /**
     * This stays null until checkRom runs, so isSupportedRom is false before that.
     */
    private var rom: String? = null

    fun isSupportedRom(): Boolean = rom != null

    fun checkRom() {
        rom = when {
            systemProperty("ro.miui.ui.version.name").isNotEmpty() -> "MIUI"
            Build.DISPLAY.contains("Flyme", ignoreCase = true) -> "Flyme"
            else -> null
        }
    }

    private fun systemProperty(key: String): String = try {
        // The property reader is called by reflection. Any failure gives "", which counts as
        // absent.
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, key) as String
    } catch (e: Exception) {
        ""
    }
}
