package com.bravilin.syvivan.utils

import android.content.Context
import android.view.View

/**
 * clickAction and setClickAction are the same.
 */
fun View.clickAction(action: (View) -> Unit) {
    ViewClickUtils.setClickAction(this, action)
}

fun View.setClickAction(action: (View) -> Unit) {
    ViewClickUtils.setClickAction(this, action)
}

/**
 * Runs onVip for a VIP user; otherwise onNoVip, or the VIP page when that is null.
 */
fun Context.guardVip(onVip: (() -> Unit)?, onNoVip: (() -> Unit)?) {
    VipGuard.guardVip(this, onVip, onNoVip)
}
