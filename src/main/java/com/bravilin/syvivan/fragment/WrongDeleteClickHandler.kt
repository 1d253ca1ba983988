/*
 * Collects the adapter's selected items and, after a confirmation dialog, hands them to
 * RemoveWrongItemsAction.
 */
package com.bravilin.syvivan.fragment

import android.view.View

import com.syvivan.dialog.ConfirmDialogHelper

import toast.ToastUtils

class WrongDeleteClickHandler(
    private val fragment: SubWrongFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Without an adapter, the click does nothing.
        val adapter = fragment.adapter ?: return
        val removeData = adapter.items.filter { it.isSelect }
        // When nothing is selected, a toast is shown instead of the dialog.
        if (removeData.isEmpty()) {
            ToastUtils.showToast(fragment, "请选择要删除的错题")
            return
        }
        ConfirmDialogHelper(fragment.requireContext()).showClearDialog(
                RemoveWrongItemsAction(fragment, removeData, adapter),
                "是否确认删除选中的错题？",
                "删除后无法恢复。",
            )
    }
}
