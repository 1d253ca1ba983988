/*
 * Adapts AhzyMineFragment to this app: it supplies the Koin-injected TabMineVm as the view model,
 * a new unattached TextView as the header, and opens the VIP page through VipFragment.VipLauncher.
 * initView binds page and viewModel into the layout after the base setup runs.
 */
package com.bravilin.syvivan.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.bravilin.syvivan.databinding.FragmentMineBinding
import com.bravilin.syvivan.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    private val mineViewModel: TabMineVm by viewModel()

    override fun createHeaderView(): TextView {
        return TextView(requireContext())
    }

    override fun getViewModel(): BaseViewModel {
        return mineViewModel
    }

    override fun openVipPage() {
        VipFragment.VipLauncher.start(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).apply {
            page = this@TabMineFragment
            viewModel = mineViewModel
        }
    }

}
