package com.bravilin.syvivan

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import com.bravilin.syvivan.activity.MainActivity
import com.bravilin.syvivan.fragment.Tab1Fragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Tests sending photos in chat. Album is a ContentProvider whose every query answers one
 * DISPLAY_NAME row, the Uri's last path segment, while the PNG bytes for that Uri are registered
 * with the shadow resolver by photo. chat grants only the listed permissions before building
 * MainActivity. The main test uses ivFun1 and ivFun4 with photos of 40×30 and 20×50, picks each
 * from the album, confirms the preview, checks that the returned file holds the same bytes and
 * hands the result back to main, whose reply must state that photo's width, height and byte size.
 * With permissions refused, each denial gives its own toast and opens nothing. An empty pick, or
 * one item without a path, asks for a photo and shows no new dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoJobTest {
    /** The album's rows: a content Uri's DISPLAY_NAME (its bytes are registered with the resolver). */
    class Album : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun chat(vararg granted: String): Pair<MainActivity, Tab1Fragment> {
        shadowOf(app).grantPermissions(*granted)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle(1_000)
        return main to main.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().single()
    }

    /** A PNG of the size, in the album under content://album/<name>. */
    private fun photo(name: String, w: Int, h: Int): ByteArray {
        val bytes = ByteArrayOutputStream().also { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(app.contentResolver).registerInputStream(Uri.parse("content://album/$name"), bytes.inputStream())
        return bytes
    }

    @Test
    fun twoAlbumPhotosArePreviewedSentAndAnsweredFromTheirOwnFiles() {
        Robolectric.setupContentProvider(Album::class.java, "album")
        val (main, tab1) = chat(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        listOf(Triple(tab1.binding.ivFun1, 40, 30), Triple(tab1.binding.ivFun4, 20, 50)).forEach { (control, w, h) ->
            val bytes = photo("p$w.png", w, h)
            control.performClick()
            val request = shadowOf(main).nextStartedActivityForResult
            val host = Screens.nextStarted()!!
            Screens.idle()
            host.findViewById<View>(R.id.tvAlbum).performClick()
            Screens.pick("content://album/p$w.png")
            Screens.idle(500)
            val preview = ShadowDialog.getLatestDialog()
            assertTrue(preview.isShowing)
            preview.findViewById<View>(R.id.tvSend).performClick()
            assertFalse(preview.isShowing)
            assertTrue(host.isFinishing)
            val path = shadowOf(host).resultIntent.getStringExtra("intent_take_path")!!
            assertArrayEquals(bytes, File(path).readBytes())
            shadowOf(main).receiveResult(request.intent, shadowOf(host).resultCode, shadowOf(host).resultIntent)
            Screens.idle()
            val row = tab1.chatAdapter!!.items.last()
            assertEquals("ai", row.role)
            assertTrue(row.messageContent.get()!!.startsWith("这张图片宽${w}像素、高${h}像素，大小${bytes.size}字节"))
        }
    }

    @Test
    fun refusedPermissionsShowTheirTipsAndOpenNothing() {
        val (main, tab1) = chat()
        tab1.binding.ivFun1.performClick()
        val asked = shadowOf(main).lastRequestedPermission
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        Screens.idle()
        assertEquals("请确保打开拍摄照片和录制权限", ShadowToast.getTextOfLatestToast())
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).nextStartedActivity.action)
        assertNull(Screens.nextStarted())

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        tab1.binding.ivFun4.performClick()
        val host = Screens.nextStarted()!!
        Screens.idle()
        host.findViewById<View>(R.id.tvAlbum).performClick()
        val storage = shadowOf(host).lastRequestedPermission
        host.onRequestPermissionsResult(storage.requestCode, storage.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        Screens.idle()
        assertEquals("请确保打开存储空间权限", ShadowToast.getTextOfLatestToast())
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).nextStartedActivity.action)
        assertNull(Screens.nextStarted())
    }

    @Test
    fun nothingPickedAsksForAPhotoAndPreviewsNothing() {
        val (_, tab1) = chat(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tab1.binding.ivFun1.performClick()
        val host = Screens.nextStarted()!!
        Screens.idle()
        val shown = ShadowDialog.getLatestDialog()
        listOf(arrayOf(), arrayOf<String?>(null)).forEach { picked ->
            ShadowToast.reset()
            host.findViewById<View>(R.id.tvAlbum).performClick()
            Screens.pick(*picked)
            Screens.idle(1_000)
            assertEquals("请选择照片", ShadowToast.getTextOfLatestToast())
        }
        assertSame(shown, ShadowDialog.getLatestDialog())
    }
}
