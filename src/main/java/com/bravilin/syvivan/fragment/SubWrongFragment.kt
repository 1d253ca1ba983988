/*
 * Shows one subject's saved wrong-question list. initView reads the subject number from arguments
 * and titles the page from it. It then puts a delete icon in the title bar, wires an add button
 * and fills a three-column grid with AiDataStore.loadWrongData for that subject. An empty-state
 * layout is configured on the adapter for when the list is empty.
 */
package com.bravilin.syvivan.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.SimpleItemAnimator

import com.ahzy.huifualipay.showInterstitialAd
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.bravilin.syvivan.R
import com.bravilin.syvivan.adapter.WrongAdapter
import com.bravilin.syvivan.adapter.WrongItemClickListener
import com.bravilin.syvivan.base.MyBaseFragment
import com.bravilin.syvivan.databinding.FragmentSubWrongBinding
import com.bravilin.syvivan.utils.AiDataStore
import com.bravilin.syvivan.utils.ViewClickUtils

@SuppressLint("NotifyDataSetChanged")
class SubWrongFragment : MyBaseFragment<FragmentSubWrongBinding>() {
    companion object {
        const val defaultCode = 0
    }

    /**
     * Default subject when no arguments are passed; values 1 to 8 each map to a title below.
     */
    var subType = 1 // 1 数学
    /**
     * Null until initView creates it.
     */
    var adapter: WrongAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireContext().showInterstitialAd("inter_wrong_sub")
        val binding = getBinding<FragmentSubWrongBinding>()

        // 获取科目类型参数
        arguments?.getInt("intent_sub_type")?.let {
            // When arguments exist but lack the key, getInt returns 0, which replaces the default
            // and matches no title branch.
            subType = it
        }
        when (subType) {
            1 -> binding.baseTitle.setTitle("数学")
            2 -> binding.baseTitle.setTitle("语文")
            3 -> binding.baseTitle.setTitle("英语")
            4 -> binding.baseTitle.setTitle("物理")
            5 -> binding.baseTitle.setTitle("化学")
            6 -> binding.baseTitle.setTitle("生物")
            7 -> binding.baseTitle.setTitle("历史")
            8 -> binding.baseTitle.setTitle("政治")
        }
        // 获取 BaseTitleLayout 实例
        val baseTitleLayout = binding.baseTitle
        val inflate: View = View.inflate(requireContext(), R.layout.layout_wrong_remove, null)
        val ivDelete: ImageView = inflate.findViewById(R.id.ivDelete)
        ViewClickUtils.setClickAction(ivDelete, WrongDeleteClickHandler(this))
        baseTitleLayout.setRight(inflate)


        ViewClickUtils.setClickAction(binding.tvAdd, SubWrongPermissionClickAction(this))

        // 设置 RecyclerView 和 Adapter
        val listBinding = getBinding<FragmentSubWrongBinding>()
        adapter = WrongAdapter()
        // With the state view enabled, the adapter shows layout_wrong_empty in place of items
        // while its list is empty.
        adapter?.isStateViewEnable = true
        adapter?.setStateViewLayout(requireContext(), R.layout.layout_wrong_empty)

        // 在将 Adapter 设置给 RecyclerView 后，获取数据并更新
        listBinding.rvWrong.layoutManager = QuickGridLayoutManager(requireContext(), 3)
        listBinding.rvWrong.adapter = adapter

        adapter?.setOnItemClickListener(WrongItemClickListener())
        // 禁用 ItemAnimator 的改变动画
        (listBinding.rvWrong.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // 获取数据
        val list = AiDataStore.loadWrongData(requireContext(), subType)

        // 提交列表数据
        adapter?.submitList(list)


    }

}
