/*
 * Queries the content resolver for the Uri's display name, then streams its bytes into the app's
 * external files directory under a name prefixed with the current milliseconds. A null cursor, an
 * empty cursor or a null input stream returns an empty string.
 */
package com.bravilin.syvivan.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

import java.io.File
import java.io.FileOutputStream

/**
 * 通过 Uri 读取文件并将其复制到 App 私有存储目录，返回本地文件的绝对路径。
 */
object UriFileCopier {
    /**
     * 将 URI 对应的文件复制到本地私有存储
     * @param context Context
     * @param uri     需要复制的文件 URI
     * @return 复制后的本地绝对路径；查询或读取不到文件时返回空字符串
     */
    fun copyUriToFile(context: Context, uri: Uri): String {
        val resolver = context.contentResolver
        val cursor = resolver.query(uri, null, null, null, null) ?: return ""
        cursor.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (cursor.moveToFirst()) {
                val inputStream = resolver.openInputStream(uri) ?: return ""
                return inputStream.use { input ->
                    val filename = cursor.getString(nameIndex)?.substringAfterLast('/')
                    // With display name a.jpg at time 1234 the file is 1234a.jpg; a null name
                    // becomes 1234null.
                    val dstName = "${System.currentTimeMillis()}$filename"
                    val dstFile = File(context.getExternalFilesDir(null), dstName)
                    FileOutputStream(dstFile).use { output -> input.copyTo(output) }
                    dstFile.absolutePath
                }
            }
        }
        return ""
    }
}
