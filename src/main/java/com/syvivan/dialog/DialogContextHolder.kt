package com.syvivan.dialog

import android.content.Context

/**
 * Carries the Context that AiTipsDialogConfig uses for toasts and preferences.
 */
class DialogContextHolder(val context: Context)
