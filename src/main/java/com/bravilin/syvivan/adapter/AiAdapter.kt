/*
 * Shows a list of AiData as three kinds of row (a header, an AI message and a user message), each
 * with its own layout and view holder. The init block registers one binder per type key and then
 * hands the choice of type for each item to AiItemViewTypeListener. Header rows pass the text of
 * the tapped label to headClickListener, and AI rows pass a delete tap to deleteClickListener. The
 * host sets both lambdas, and while one is null its taps do nothing.
 */
package com.bravilin.syvivan.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.bravilin.syvivan.data.AiData
import com.bravilin.syvivan.databinding.ItemAiAiBinding
import com.bravilin.syvivan.databinding.ItemAiHeadBinding
import com.bravilin.syvivan.databinding.ItemAiUserBinding
import com.bravilin.syvivan.utils.ViewClickUtils

class AiAdapter : BaseMultiItemAdapter<AiData>() {
    /**
     * Type keys passed to addItemType; each key maps to one binder, so the three values must stay
     * distinct.
     */
    private val ai_head = 0
    private val ai_ai = 1
    private val ai_user = 2

    /*按钮点击回调*/
    var headClickListener: ((String) -> Unit)? = null
    /**
     * Receives the adapter position of the row whose delete icon was tapped.
     */
    var deleteClickListener: ((Int) -> Unit)? = null
    /**
     * Binder for the header row; it ignores the item and only wires the three labels.
     */
    private val binder_init = object : BaseMultiItemAdapter.OnMultiItemAdapterListener<AiData, HeadVH> {
        override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HeadVH {
            return HeadVH(ItemAiHeadBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        override fun onBind(
            holder: HeadVH, position: Int, item: AiData?
        ) {
            val binding = holder.viewBinding
            ViewClickUtils.setClickAction(binding.tvHead1) {
                // The label text is read when the tap happens, not when the row is bound, so the
                // current text is sent.
                headClickListener?.invoke(binding.tvHead1.text.toString())
            }
            ViewClickUtils.setClickAction(binding.tvHead2) {
                headClickListener?.invoke(binding.tvHead2.text.toString())
            }
            ViewClickUtils.setClickAction(binding.tvHead3) {
                headClickListener?.invoke(binding.tvHead3.text.toString())
            }
        }
    }
    private val binder_ai = object : BaseMultiItemAdapter.OnMultiItemAdapterListener<AiData, AiVH> {
        override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): AiVH {
            return AiVH(ItemAiAiBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        override fun onBind(
            holder: AiVH, position: Int, item: AiData?
        ) {
            val binding = holder.viewBinding
            // Hands the item to the layout's data-binding variable, whose expressions fill the
            // views; a null item sets it to null.
            binding.message = item
            ViewClickUtils.setClickAction(binding.ivCopy) {
            }
            ViewClickUtils.setClickAction(binding.ivRefresh) {
            }
            // Passes the row's position at the time of the tap, which stays right when rows before
            // it are removed without a rebind.
            ViewClickUtils.setClickAction(binding.ivDelete) {
                deleteClickListener?.invoke(holder.bindingAdapterPosition)
            }
            ViewClickUtils.setClickAction(binding.ivZan) {
            }
            ViewClickUtils.setClickAction(binding.ivNoZan) {
            }
        }
    }

    init {
        addItemType(ai_head, binder_init)
        addItemType(ai_ai, binder_ai)
        // The user row's binder is a separate class, and each adapter gets its own instance.
        addItemType(ai_user, UserItemBinder())
        // Set after the three binders are registered, so every type the AiItemViewTypeListener can
        // return already has a binder.
        onItemViewType(AiItemViewTypeListener(ai_user))
    }

    /**
     * Each holder keeps its generated binding so the binders reach views without looking them up.
     */
    class HeadVH(val viewBinding: ItemAiHeadBinding) : RecyclerView.ViewHolder(viewBinding.root)

    class AiVH(val viewBinding: ItemAiAiBinding) : RecyclerView.ViewHolder(viewBinding.root)

    class UserVH(val viewBinding: ItemAiUserBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
