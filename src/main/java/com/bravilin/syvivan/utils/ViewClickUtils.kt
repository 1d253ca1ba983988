/*
 * Sets click handling on a View either from a nullable lambda, where null clears the listener, or
 * from an OnViewClickListener; both pass the clicked view to the handler.
 */
package com.bravilin.syvivan.utils

import android.view.View

/**
 * View 点击事件工具
 */
object ViewClickUtils {
    fun setClickAction(view: View, onClick: ((View) -> Unit)?) {
        if (onClick != null) {
            view.setOnClickListener {
                onClick(view)
            }
        } else {
            view.setOnClickListener(null)
        }
    }

    fun setClickAction(view: View, listener: OnViewClickListener) {
        view.setOnClickListener { listener.onViewClick(it) }
    }

    interface OnViewClickListener {
        fun onViewClick(view: View?)
    }
}
