/*
 * Creates and fills the user-message rows for AiAdapter. It inflates ItemAiUserBinding into
 * AiAdapter.UserVH and gives the AiData item to the layout's message variable, whose binding
 * expressions show it.
 */
package com.bravilin.syvivan.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.bravilin.syvivan.data.AiData
import com.bravilin.syvivan.databinding.ItemAiUserBinding

class UserItemBinder : BaseMultiItemAdapter.OnMultiItemAdapterListener<AiData, AiAdapter.UserVH> {
    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): AiAdapter.UserVH {
        // Passes false so the view is not attached to the parent here, because RecyclerView adds
        // the row itself.
        return AiAdapter.UserVH(ItemAiUserBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBind(holder: AiAdapter.UserVH, position: Int, item: AiData?) {
        val binding = holder.viewBinding
        binding.message = item
    }

}
