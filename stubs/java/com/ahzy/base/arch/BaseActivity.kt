// Stand-in for the ahzy framework's base activity (com.ahzy.base, no registry serves it): inflates
// getLayoutId() into mViewBinding with DataBindingUtil, takes provideViewModel(), then calls initView,
// initListener and initObserver. It is a CoroutineScope on the main thread, cancelled on destroy.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    /**
     * 0 means the activity builds its own content.
     */
    open fun getLayoutId(): Int = 0

    open fun provideViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId()
        if (layoutId != 0) {
            mViewBinding = DataBindingUtil.setContentView(this, layoutId)
            mViewBinding.lifecycleOwner = this
        }
        provideViewModel()
        initView(savedInstanceState)
        initListener()
        initObserver()
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initListener() {}

    open fun initObserver() {}

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
