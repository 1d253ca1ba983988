/*
 * Shows a confirmation dialog saying the message cannot be recovered once deleted, and passes the
 * message index to DeleteMessageListener; nothing happens while chatAdapter is null.
 */
package com.bravilin.syvivan.fragment

import com.syvivan.dialog.ConfirmDialogHelper

class Tab1DeleteMessageAction(private val fragment: Tab1Fragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        val adapter = fragment.chatAdapter
        if (adapter != null) {
            ConfirmDialogHelper(fragment.requireContext()).showClearDialog(
                DeleteMessageListener(fragment, adapter, index),
                "是否删除该条消息？",
                "删除后，消息内容无法恢复。"
            )
        }
    }
}
