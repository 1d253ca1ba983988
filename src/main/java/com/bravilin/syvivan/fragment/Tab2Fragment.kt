/*
 * Second tab: initView binds page = this so layout entries can call onClickSubject, which starts
 * SubWrongFragment through ActivityNavigator with the subject type stored in its arguments under
 * "intent_sub_type", passed on without range checks.
 */
package com.bravilin.syvivan.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ahzy.base.util.ActivityNavigator
import com.bravilin.syvivan.base.MyBaseFragment
import com.bravilin.syvivan.databinding.FragmentTab2Binding

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
    }

    /**
     * A subject entry of the layout: opens that subject's wrong-question list (type 1 数学 .. 8 政治).
     */
    fun onClickSubject(type: Int) {
        ActivityNavigator.forFragment(requireContext())
            .arguments(bundleOf("intent_sub_type" to type))
            .forward(SubWrongFragment::class.java)
    }

}
