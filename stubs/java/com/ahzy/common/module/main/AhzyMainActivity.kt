// Stand-in for the ahzy framework's main activity (com.ahzy.common, no registry serves it): a
// BaseActivity on the app's "activity_main" layout.
package com.ahzy.common.module.main

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseActivity

abstract class AhzyMainActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutId(): Int = resources.getIdentifier("activity_main", "layout", packageName)
}
