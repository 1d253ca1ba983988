package com.bravilin.syvivan.adapter

import android.view.View
import com.bravilin.syvivan.data.WrongData
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Tapping a wrong-question picture flips its selection and redraws that row's mark.
 */
class WrongItemClickListener : BaseQuickAdapter.OnItemClickListener<WrongData> {
    override fun onClick(adapter: BaseQuickAdapter<WrongData, *>, view: View, position: Int) {
        // A null item ends the tap unchanged.
        val item = adapter.getItem(position) ?: return
        item.isSelect = !item.isSelect
        // isSelect is not observable, so the row is redrawn explicitly.
        adapter.notifyItemChanged(position)
    }
}
