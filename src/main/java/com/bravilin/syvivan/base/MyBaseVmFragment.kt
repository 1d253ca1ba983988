package com.bravilin.syvivan.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel

/**
 * A MyBaseFragment that also names its view model.
 */
abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : MyBaseFragment<VB>() {

    /**
     * Supplied by each subclass; the base never creates it.
     */
    abstract val viewModel: VM

    val binding: VB
        get() = mViewBinding
}
