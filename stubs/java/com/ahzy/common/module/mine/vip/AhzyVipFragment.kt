// Stand-in for the ahzy framework's VIP page (com.ahzy.common, no registry serves it): inflates
// getLayoutId() into mViewBinding, calls initView, then loads the goods from the billing stand-in,
// shows them in getPriceRecyclerView() (the app's "item_vip_price" rows, the chosen one marked as
// selected) and calls updateGoodsPanel. onClickPay pays for the chosen entry and answers with a toast:
// billing answers unpaid, so the payment does not complete unless a test switches the stand-in.
package com.ahzy.common.module.mine.vip

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.GoodInfoWrap

abstract class AhzyVipFragment : Fragment() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): BaseViewModel

    abstract fun getPriceRecyclerView(): RecyclerView

    open fun shouldUseImmersive(): Boolean = true

    open fun createTipView(): TextView? = null

    open fun getProtocolView(): TextView? = null

    /**
     * Space between two price rows, in dp.
     */
    open fun getItemSpacing(): Int = 0

    open fun updateGoodsPanel(isResetSelection: Boolean) {}

    private val vipViewModel: AhzyVipViewModel
        get() = getViewModel() as AhzyVipViewModel

    private val priceAdapter = object : CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId(): Int =
            resources.getIdentifier("item_vip_price", "layout", requireContext().packageName)

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val good = getItem(position)
            holder.binding.root.isSelected = good === vipViewModel.oSelectGood.value
            holder.binding.root.setOnClickListener { vipViewModel.selectGood(good) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        initView(view, savedInstanceState)
        vipViewModel.loadGoods()
        val goods = vipViewModel.goodsAllLevelList.orEmpty()
        vipViewModel.selectGood(goods.firstOrNull())
        priceAdapter.submitList(goods)
        vipViewModel.oSelectGood.observe(viewLifecycleOwner) { priceAdapter.notifyDataSetChanged() }
        updateGoodsPanel(true)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        if (shouldUseImmersive()) {
            requireActivity().window.statusBarColor = Color.TRANSPARENT
        }
        getPriceRecyclerView().apply {
            if (layoutManager == null) {
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            }
            val spacing = (getItemSpacing() * resources.displayMetrics.density).toInt()
            if (spacing > 0) {
                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                        if (parent.getChildAdapterPosition(view) == 0) return
                        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == LinearLayoutManager.HORIZONTAL
                        if (horizontal) outRect.left = spacing else outRect.top = spacing
                    }
                })
            }
            adapter = priceAdapter
        }
        getProtocolView()?.setOnClickListener {
            Toast.makeText(requireContext(), "会员服务协议：开通会员即表示同意会员服务协议", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Pays for the chosen goods entry on the chosen channel and answers with a toast.
     */
    fun onClickPay(view: View?) {
        val context = requireContext().applicationContext
        if (vipViewModel.oSelectGood.value == null) {
            Toast.makeText(context, "请选择会员套餐", Toast.LENGTH_SHORT).show()
            return
        }
        vipViewModel.pay(requireActivity()) { paid ->
            val msg = if (paid) "支付成功，已开通会员" else "支付未完成"
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
