/*
 * Loads an image string into an ImageView with Glide, skipping the request when the view's context
 * is a finishing Activity.
 */
package com.bravilin.syvivan.utils

import android.app.Activity
import android.widget.ImageView

import com.bumptech.glide.Glide

object ImageLoader {
    /**
     * 加载图片到 ImageView
     */
    fun loadImage(imageView: ImageView, any: String) {
        val context = imageView.context
        if (context is Activity && context.isFinishing) {
            return
        }
        Glide.with(context).load(any).into(imageView)
    }
}
