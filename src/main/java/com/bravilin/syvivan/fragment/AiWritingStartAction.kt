package com.bravilin.syvivan.fragment

/**
 * Starts the writing: the loading dialog shows and the reply goes to AiWritingReplyHandler.
 */
class AiWritingStartAction(private val fragment: AiWritingFragment) : () -> Unit {
    override fun invoke() {
        // The dialog is shown before the request starts, so it is already up when the first reply
        // arrives.
        fragment.loadingDialog.value.showWithMessage("正在写作...")
        fragment.viewModel.aiWriting(AiWritingReplyHandler(fragment.viewBinding, fragment))
    }
}
