package com.syvivan.dialog

import android.content.Context

/**
 * Wraps only a context, the one the photo preview dialog is built and shown on.
 */
class PreviewContextHolder(val context: Context)
