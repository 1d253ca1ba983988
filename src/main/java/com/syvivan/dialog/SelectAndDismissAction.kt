package com.syvivan.dialog

import android.app.Dialog

/**
 * Passes the chosen language and its code from LanguageCodeMapper to select, then dismisses the
 * dialog if there is one.
 */
class SelectAndDismissAction(
    private val select: (String, String) -> Unit,
    private val mapper: LanguageCodeMapper,
    private val dialog: Dialog?
) : (String) -> Unit {
    override fun invoke(language: String) {
        select(language, mapper.toLanguageCode(language))
        dialog?.dismiss()
    }
}
