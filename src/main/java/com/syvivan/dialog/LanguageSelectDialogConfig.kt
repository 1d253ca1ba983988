/*
 * Configures a CommonBindDialog as a full-height language picker with five fixed rows. The class
 * is itself the configuration lambda: invoking it sets the layout and height, then binds each row.
 * Tapping a row passes the row's label and the code LanguageCodeMapper gives for it to the
 * callback, then dismisses. The row whose label equals the current language is marked selected.
 */
package com.syvivan.dialog

import android.app.Dialog
import com.bravilin.syvivan.R
import com.bravilin.syvivan.databinding.DialogLanguageSelectBinding
import com.bravilin.syvivan.fragment.TextFYTranslateResultCallback
import com.rainy.dialog.CommonBindDialog

class LanguageSelectDialogConfig(private val mapper: LanguageCodeMapper, private val language: String, private val select: TextFYTranslateResultCallback): (CommonBindDialog) -> Unit {
    override fun invoke(it: CommonBindDialog) {
        with(it) {
            layoutId = R.layout.dialog_language_select
            windowAlpha(1f)
            heightRatio = 1f
            heightMode = 1
            onBind = { binding: DialogLanguageSelectBinding, dialog: Dialog? ->
                binding.run {

                    baseTitle.setTitle("选择语言")
                    baseTitle.setBackClick {
                        dialog?.dismiss()
                    }
                    // The selected flag is a plain string comparison, so a current language that
                    // matches none of the five labels leaves every row unselected.
                    languageView1.bindItem("英文", language == "英文") {
                        // Here it is the String label handed back by bindItem, shadowing the
                        // CommonBindDialog parameter of invoke, since toLanguageCode only accepts
                        // a String.
                        select(it, mapper.toLanguageCode(it))
                        dialog?.dismiss()
                    }
                    languageView2.bindItem("俄文", language == "俄文") {
                        select(it, mapper.toLanguageCode(it))
                        dialog?.dismiss()
                    }
                    languageView3.bindItem("日文", language == "日文") {
                        select(it, mapper.toLanguageCode(it))
                        dialog?.dismiss()
                    }
                    languageView4.bindItem("西班牙文", language == "西班牙文") {
                        select(it, mapper.toLanguageCode(it))
                        dialog?.dismiss()
                    }
                    languageView5.bindItem("法文", language == "法文") {
                        select(it, mapper.toLanguageCode(it))
                        dialog?.dismiss()
                    }
                }

            }
        }
    }
}
