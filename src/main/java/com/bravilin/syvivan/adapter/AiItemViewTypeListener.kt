package com.bravilin.syvivan.adapter

import com.bravilin.syvivan.data.AiData
import com.chad.library.adapter4.BaseMultiItemAdapter

/**
 * Picks a chat row's view type from its role: 0 for the head row, userType for a user message and 1
 * for an AI reply.
 */
class AiItemViewTypeListener(private val userType: Int) : BaseMultiItemAdapter.OnItemViewTypeListener<AiData> {
    /**
     * Roles other than head and user, an empty one included, all map to 1.
     */
    override fun onItemViewType(position: Int, list: List<AiData>): Int = when (list[position].role) {
        "head" -> 0
        "user" -> userType
        else -> 1
    }
}
