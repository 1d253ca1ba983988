/*
 * Lists WrongData entries as rows that each show the item's image and a selected or unselected
 * mark. Rows are inflated from item_wrong and wrapped in a DataBindingHolder. onBindViewHolder
 * loads the image through ImageLoader and picks the mark drawable from isSelect.
 */
package com.bravilin.syvivan.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.syvivan.R
import com.bravilin.syvivan.data.WrongData
import com.bravilin.syvivan.databinding.ItemWrongBinding
import com.bravilin.syvivan.utils.ImageLoader

class WrongAdapter :
    BaseQuickAdapter<WrongData, DataBindingHolder<ItemWrongBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWrongBinding>,
        position: Int,
        item: WrongData?
    ) {
        // An item that is null leaves the row showing whatever it was
        // last bound to.
        val binding = holder.binding

        binding.apply {

            if (item != null) {
                binding.ivWrong.let { ImageLoader.loadImage(it, item.wrongPath) }
                // Both branches set the mark, so a recycled row never keeps the mark of the item
                // it showed before.
                if (item.isSelect) {
                    binding.ivSelect.setImageResource(R.drawable.xuanzhong)
                } else {
                    binding.ivSelect.setImageResource(R.drawable.weixuanzhong)
                }
            }

        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWrongBinding> {

        // Inflated with attachToParent false, and DataBindingHolder takes its ItemWrongBinding
        // from this view.
        return DataBindingHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_wrong, parent, false)
        )

    }
}
