/*
 * Drives an AI writing screen: initView shows an interstitial ad, binds AiWritingVm to the layout
 * and wires three buttons plus the input box. Typed text flows into the view model's input through
 * a TextWatcher. The clear, copy and write buttons read or reset that input and the view model's
 * answer. Writing runs directly for VIP users, while others with non-empty input get
 * PermissionFragment instead.
 */
package com.bravilin.syvivan.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.huifualipay.showInterstitialAd
import com.bravilin.syvivan.base.MyBaseVmFragment
import com.bravilin.syvivan.databinding.FragmentAiWritingBinding
import com.bravilin.syvivan.utils.FlyUtils
import com.bravilin.syvivan.utils.ViewClickUtils
import com.bravilin.syvivan.vm.AiWritingVm
import com.bravilin.syvivan.vm.UserVm

import org.koin.androidx.viewmodel.ext.android.viewModel

class AiWritingFragment : MyBaseVmFragment<FragmentAiWritingBinding, AiWritingVm>() {

    /**
     * Koin resolves this view model lazily on first access, so it is only created when initView
     * first reads it.
     */
    override val viewModel: AiWritingVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The ad is requested every time initView runs, under the placement key inter_ai_writing.
        requireContext().showInterstitialAd("inter_ai_writing")
        val binding = getBinding<FragmentAiWritingBinding>()
        binding.vm = viewModel
        binding.baseTitle.setTitle("AI写作")
        ViewClickUtils.setClickAction(binding.tvClear,
            object : ViewClickUtils.OnViewClickListener {
                override fun onViewClick(view: View?) {
                    // Input and answer are reset in the view model; emptying the EditText also
                    // fires the watcher below, which sets the input to empty a second time.
                    viewModel.setInput("")
                    binding.etInput.setText("")
                    viewModel.setAnswer("")
                }
            })
        ViewClickUtils.setClickAction(binding.tvCopy,
            object : ViewClickUtils.OnViewClickListener {
                override fun onViewClick(view: View?) {
                    // Copying is refused while there is no answer or the answer still equals the
                    // fixed prompt text, so the prompt itself never reaches the clipboard.
                    if (viewModel.getAnswer().value.isNullOrEmpty() || viewModel.getAnswer().value.equals(
                            "请问你想写什么呢"
                        )
                    ) {
                        FlyUtils.showToast("请先给出你的答案")
                        return
                    }

                    FlyUtils.writeToClipboard(viewModel.getAnswer().value.toString())
                    FlyUtils.showToast("已复制到粘贴板")
                }
            })
        ViewClickUtils.setClickAction(binding.tvWriting, object : ViewClickUtils.OnViewClickListener {
            override fun onViewClick(view: View?) {
                // VIP status is checked before the empty-input check, so a VIP user reaches
                // doWriting even with empty input.
                if (UserVm.userLocal?.isVip == true) {
                    doWriting()
                } else if (TextUtils.isEmpty(viewModel.getInput().value.toString())) {
                    FlyUtils.showToast("请先输入你的写作要求")
                } else {
                    // A non-VIP user with input is shown PermissionFragment as a dialog, which
                    // showNow commits at once.
                    PermissionFragment().showNow(parentFragmentManager, "permission")
                }
            }

            private fun doWriting() {
                AiWritingStartAction(this@AiWritingFragment).invoke() // 调用 ViewModel 的方法
            }
        })

        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(input: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change copies the whole current text into the view model, keeping getInput
                // in step with the box.
                viewModel.setInput(input.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.etInput.addTextChangedListener(AiWritingTextWatcher(binding, this))

    }

    companion object {
        const val defaultCode = 0
    }
}
