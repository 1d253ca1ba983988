package com.syvivan.dialog

import android.app.Dialog

/**
 * Hands the picked language and its mapped code to select before closing the dialog; a null dialog
 * is skipped.
 */
class SelectItemDismissAction(
    private val select: (String, String) -> Unit,
    private val mapper: LanguageCodeMapper,
    private val dialog: Dialog?
) : (String) -> Unit {
    override fun invoke(language: String) {
        select(language, mapper.toLanguageCode(language))
        dialog?.dismiss()
    }
}
