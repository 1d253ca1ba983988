/*
 * Handles a translation outcome on the main dispatcher: dismisses the loading dialog, shows a
 * success or failure toast, and writes the result into tvResult.
 */
package com.bravilin.syvivan.fragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtils

class TextFYTranslateCallback(private val fragment: TextFYFragment) : Function2<Boolean, String, Unit> {
    override fun invoke(success: Boolean, result: String) {
        // Views may only be changed on the main thread, hence Dispatchers.Main.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog.value.dismissSafely()
            if (success) {
                ToastUtils.showToast(fragment, "翻译成功")
                fragment.viewBinding.tvResult.setText(result)
            } else {
                // On failure, tvResult keeps its previous text.
                ToastUtils.showToast(fragment, "翻译失败")
            }
        }
    }
}
