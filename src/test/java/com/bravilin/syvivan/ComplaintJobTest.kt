package com.bravilin.syvivan

import android.Manifest
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.bravilin.syvivan.activity.MainActivity
import com.bravilin.syvivan.databinding.FragmentComplaintBinding
import com.bravilin.syvivan.fragment.ComplaintFragment
import com.bravilin.syvivan.fragment.Tab1Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Files a complaint end to end. From the chat tab's tvJuBao it opens the ComplaintFragment host,
 * then checks the three-column category grid with only the first item preselected and selects the
 * second as well, so both stay selected. It types a reason and adds two generated PNGs, one picker
 * round per tvAdd click, in the order they were picked, then waits until both thumbnails have
 * drawables. On send the confirmation toast appears at once, but the host is only finishing after
 * one simulated second, so closing is delayed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class ComplaintJobTest {
    @Test
    fun reportWithSecondCategoryTextAndTwoPicturesIsSentAndClosed() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle(1_000)
        main.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single().binding.tvJuBao.performClick()
        val host = Screens.nextStarted() as FragmentActivity
        Screens.idle()
        val page = host.supportFragmentManager.fragments.filterIsInstance<ComplaintFragment>().single()
        val b = page.getBinding<FragmentComplaintBinding>()

        assertEquals(3, (b.recyclerView.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("色情内容", "网络暴力", "危害人身安全", "违法犯罪", "侮辱诽谤", "其他"), Screens.texts(b.recyclerView))
        val rows = (0 until 6).map { b.recyclerView.getChildAt(it) }
        assertEquals(listOf(true, false, false, false, false, false), rows.map { it.isSelected })
        rows[1].performClick()
        Screens.idle()
        assertEquals(listOf(true, true, false, false, false, false), rows.map { it.isSelected })
        b.etContent.setText("对方发送低俗图片")

        val pictures = listOf(30, 60).map { w ->
            File(app.cacheDir, "shot$w.png").apply {
                outputStream().use { Bitmap.createBitmap(w, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }.path
        }
        pictures.forEach {
            b.tvAdd.performClick()
            Screens.pick(it)
            Screens.idle()
        }
        assertEquals(pictures, page.imagePaths)
        val images = (0 until b.imageRv.childCount).map { b.imageRv.getChildAt(it).findViewById<ImageView>(R.id.image) }
        assertEquals(2, images.size)
        for (i in 0 until 100) if (images.any { it.drawable == null }) { Thread.sleep(20); Screens.idle() }
        assertTrue(images.all { it.drawable != null })

        b.tvSend.performClick()
        assertEquals("已收到您的举报，我们会尽快处理", ShadowToast.getTextOfLatestToast())
        assertFalse(host.isFinishing)
        Screens.idle(1_000)
        assertTrue(host.isFinishing)
    }
}
