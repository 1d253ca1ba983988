/*
 * Translates the text in etSource into the language shown in tvTarget, using one
 * RemoteTranslatorHelper created when translatorLazy is first read. initView sets up the
 * translator and the language picker, whose result goes to TextFYTranslateResultCallback.
 * translateText shows a loading dialog and calls translate. The callback then dismisses the dialog
 * on either outcome and fills etTranslate or shows a failure toast.
 */
package com.bravilin.syvivan.fragment

import android.os.Bundle
import android.view.View
import com.bravilin.syvivan.base.MyBaseFragment
import com.bravilin.syvivan.databinding.FragmentTextFyBinding
import com.bravilin.syvivan.utils.RemoteTranslatorHelper
import com.rainy.dialog.buildDialog
import com.syvivan.dialog.LanguageCodeMapper
import com.syvivan.dialog.LanguageSelectDialogConfig

class TextFYFragment : MyBaseFragment<FragmentTextFyBinding>() {
    val translatorLazy = lazy { RemoteTranslatorHelper() }
    
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Target language starts as English; the picker on tvTarget changes it.
        translatorLazy.value.initTranslator("en")
        mViewBinding.page = this
        mViewBinding.baseTitle.setTitle("文字翻译")
        mViewBinding.tvTarget.setOnClickListener {
            buildDialog(LanguageSelectDialogConfig(LanguageCodeMapper(requireContext()), mViewBinding.tvTarget.text.toString(), TextFYTranslateResultCallback(this))).show(requireActivity())
        }
    }
    
    companion object {

        @JvmStatic
        fun translateText(fragment: TextFYFragment) {
            fragment.loadingDialog.value.showWithMessage("正在翻译...")

            fragment.translatorLazy.value.translate(
                fragment.mViewBinding.etSource.text.toString()
            ) { translatedText, isSuccess ->
                fragment.loadingDialog.value.dismiss()

                // A null or empty result counts as failure even when isSuccess is true, so
                // etTranslate keeps its previous text.
                if (isSuccess && !translatedText.isNullOrEmpty()) {
                    // 可以显示翻译结果
                    fragment.mViewBinding.etTranslate.setText(translatedText)
                } else {
                    fragment.toast("翻译失败")
                }
            }
        }
    }
}
