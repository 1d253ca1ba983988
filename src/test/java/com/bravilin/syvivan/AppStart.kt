/*
 * Launches SplashActivity, then keeps starting whichever activity the app asks for next until none
 * is pending, so the run ends on the screen a real start reaches. It prints that screen's class
 * and texts, draws its decor view into a bitmap, paints any showing dialog centred on top and
 * writes the result as a PNG.
 */
package com.bravilin.syvivan

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.bravilin.syvivan.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README): launches the launcher activity with the real Application, follows the
 * start to the screen it reaches, prints that screen's texts and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            // Five simulated seconds per step let delayed start work fire before the next started
            // activity is looked up; a null from nextStarted ends the loop.
            Screens.idle(5_000)
            screen = Screens.nextStarted() ?: break
        }
        Screens.idle(1_000)
        val decor = screen.window.decorView
        println("Screen: ${screen.javaClass.name}")
        println("Shows: ${Screens.texts(decor)}")
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
            println("Dialog shows: ${Screens.texts(dialog)}")
            // A dialog has its own window, so it is centred by hand: a 720×1440 px decor and a
            // 600×400 dialog shift the canvas by (60, 520).
            canvas.translate((decor.width - dialog.width) / 2f, (decor.height - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        // The start.screenshot system property overrides the output path.
        val file = File(System.getProperty("start.screenshot", "target/start-screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
