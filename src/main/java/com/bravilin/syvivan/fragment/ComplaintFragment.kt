/*
 * Builds a report screen with a three-column grid of complaint categories, the first one
 * preselected, and a four-column grid of picked image paths. The add button opens an image picker
 * with ComplaintAddAction, which receives this fragment. The send button only shows a confirmation
 * toast and closes the host activity one second later. imagePaths is shared state, because the
 * image adapter binds by position straight from that list rather than from its own items.
 */
package com.bravilin.syvivan.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.bravilin.syvivan.R
import com.bravilin.syvivan.base.MyBaseFragment
import com.bravilin.syvivan.data.ComplaintBean
import com.bravilin.syvivan.databinding.FragmentComplaintBinding
import com.bravilin.syvivan.databinding.ItemImageBinding
import com.bravilin.syvivan.utils.ImagePickerUtils
import com.bravilin.syvivan.utils.ViewClickUtils
import toast.ToastUtils

class ComplaintFragment:MyBaseFragment<FragmentComplaintBinding>() {
    companion object {
        const val defaultCode = 0
    }

    /**
     * Main-thread handler used only to delay finishing the activity after sending.
     */
    val handler = Handler(Looper.getMainLooper())
    val imagePaths = mutableListOf<String>()
    val imageAdapter =
        object : CommonAdapter<String>(
            diffCallback = ListHelper.getSimpleItemCallback(),
        ) {
            override fun getLayoutId(): Int = R.layout.item_image

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val binding: ItemImageBinding = holder.binding as ItemImageBinding
                // Position indexes imagePaths directly, so this list and the adapter's submitted
                // list must keep the same order and length.
                val path = imagePaths[position]
                Glide.with(requireContext()).load(path).into(binding.image)
            }
        }
    /**
     * Category choices for the first grid; only the first starts with its ObservableBoolean set to
     * true.
     */
    val complaintList = mutableListOf<ComplaintBean>(
        ComplaintBean("色情内容", ObservableBoolean(true)),
        ComplaintBean("网络暴力"),
        ComplaintBean("危害人身安全"),
        ComplaintBean("违法犯罪"),
        ComplaintBean("侮辱诽谤"),
        ComplaintBean("其他")
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentComplaintBinding>().page = this
        getBinding<FragmentComplaintBinding>().lifecycleOwner = this
        getBinding<FragmentComplaintBinding>().recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 3)
        getBinding<FragmentComplaintBinding>().recyclerView.adapter =
            object : CommonAdapter<ComplaintBean>(
                diffCallback = ListHelper.getSimpleItemCallback(),
                lifecycleOwner =  this,
            ) {
                override fun getLayoutId(): Int = R.layout.item_complaint
            }.apply {
                submitList(complaintList)
            }
        getBinding<FragmentComplaintBinding>().imageRv.layoutManager =
            GridLayoutManager(requireContext(), 4)
        getBinding<FragmentComplaintBinding>().imageRv.adapter = imageAdapter
        // The same mutable list instance that onBindViewHolder reads from is submitted here.
        imageAdapter.submitList(imagePaths)
        ViewClickUtils.setClickAction(getBinding<FragmentComplaintBinding>().tvAdd) { ImagePickerUtils.pickImage(requireActivity(), ComplaintAddAction(this)) }
        ViewClickUtils.setClickAction(getBinding<FragmentComplaintBinding>().tvSend) {
            ToastUtils.showToast(this, "已收到您的举报，我们会尽快处理")
            // Finishing waits 1000 ms so the toast can be seen; the safe call skips it if the
            // fragment is no longer attached by then.
            handler.postDelayed({ activity?.finish() }, 1000L)
        }
    }
}
