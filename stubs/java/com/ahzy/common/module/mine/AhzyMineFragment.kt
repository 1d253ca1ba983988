// Stand-in for the ahzy framework's mine page (com.ahzy.common, no registry serves it): inflates the app's
// "fragment_mine" layout into mViewBinding, puts createHeaderView() on top, and answers each entry of the
// page with a toast (the VIP entry calls openVipPage()).
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {

    lateinit var mViewBinding: ViewDataBinding

    open fun getLayoutId(): Int = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)

    abstract fun getViewModel(): BaseViewModel

    open fun createHeaderView(): View? = null

    abstract fun openVipPage()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        val header = createHeaderView() ?: return
        ((view as? ViewGroup)?.getChildAt(0) as? LinearLayout)?.addView(header, 0)
    }

    fun onClickVip(view: View) = openVipPage()

    fun onClickVipService(view: View) = toast("会员服务协议：开通会员即表示同意会员服务协议")

    fun onClickContact(view: View) = toast("联系客服：请在应用商店的评论区留言")

    fun onClickFeedback(view: View) = toast("意见反馈：请在应用商店的评论区留言")

    fun onClickPrivacyList(view: View) = toast("隐私政策与用户协议")

    fun onClickUpdate(view: View) {
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        toast("当前已是最新版本 $versionName")
    }

    private fun toast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
