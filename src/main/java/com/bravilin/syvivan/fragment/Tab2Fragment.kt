package com.bravilin.syvivan.fragment

import android.os.Bundle
import android.view.View
import com.bravilin.syvivan.base.MyBaseFragment
import com.bravilin.syvivan.databinding.FragmentTab2Binding

/**
 * Binds itself as page so the layout can reach this fragment's handlers.
 */
class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
    }

}
