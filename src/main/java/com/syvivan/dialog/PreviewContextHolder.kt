package com.syvivan.dialog

import android.content.Context

/**
 * Wraps only a context for building dialog views.
 */
class DialogContextHolder2(val context: Context)
