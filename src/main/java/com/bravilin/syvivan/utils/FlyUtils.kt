/*
 * Shows short toasts and copies plain text to the clipboard.
 */
package com.bravilin.syvivan.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import org.koin.java.KoinJavaComponent

/**
 * Toast and clipboard on the application context, the one Koin was started with.
 */
object FlyUtils {
    /**
     * Resolved from Koin on every access, not cached, so Koin must be started before any call.
     */
    private val context: Context
        get() = KoinJavaComponent.get<Context>(Context::class.java)

    fun showToast(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun writeToClipboard(text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces the current primary clip; "text" is the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
