/*
 * Sets up a centred dialog that cannot be cancelled and asks for a name and an ID number. It
 * checks both on the device. When both pass, it writes the sp_ai_tips flag to AiDataStore
 * preferences and closes the dialog. An instance is passed to CommonBindDialog as its setup
 * lambda, and onBind wires the OK button. That button's listener returns at the first failed
 * check, so the flag is written only after every check passes.
 */
package com.syvivan.dialog

import android.view.Gravity

import toast.ToastUtils
import com.bravilin.syvivan.R
import com.bravilin.syvivan.databinding.DialogAiTipsBinding
import com.bravilin.syvivan.utils.AiDataStore
import com.rainy.dialog.CommonBindDialog

class AiTipsDialogConfig(private val holder: DialogContextHolder) : (CommonBindDialog) -> Unit {

    override fun invoke(config: CommonBindDialog) {
        config.apply {
            layoutId = R.layout.dialog_ai_tips
            widthRatio(0.7f)
            windowAlpha(1f)
            gravity(Gravity.CENTER)
            cancelable(false)
            cancelOnTouchOutside(false)
            onBind = { binding: DialogAiTipsBinding, dialog ->
                binding.btnOk.setOnClickListener {
                    val username: String = binding.etName.text.toString()
                    val num: String = binding.etNum.text.toString()
                    if (username.isNotEmpty() && num.isNotEmpty()) {
                        val pattern = Regex("^[\\u4e00-\\u9fa5]+$")
                        if (!pattern.matches(username)) {
                            ToastUtils.show(holder.context, "请输入正确姓名")
                            return@setOnClickListener
                        }
                        // Only the length is checked: a 17-character entry is rejected, while an
                        // entry of 18 or 19 characters passes whatever its content.
                        if (num.length < 18) {
                            ToastUtils.show(holder.context, "请输入正确的身份证号码")
                            return@setOnClickListener
                        }
                        ToastUtils.show(holder.context, "认证成功")
                        AiDataStore.getPreferences(holder.context).edit()
                            .putBoolean("sp_ai_tips", true).apply()
                        dialog?.cancel()
                    } else {
                        ToastUtils.show(holder.context, "请输入姓名和身份证号码")
                    }
                }
            }
        }
    }
}
