package com.bravilin.syvivan.fragment

/**
 * Starts the writing: the loading dialog shows and the reply goes to AiWritingReplyHandler.
 */
class AiWritingStartAction(private val ins: AiWritingFragment) : () -> Unit {
    override fun invoke() {
        ins.loadingDialog.value.showWithMessage("正在写作...")
        ins.viewModel.aiWriting(AiWritingReplyHandler(ins.viewBinding, ins))
    }
}
