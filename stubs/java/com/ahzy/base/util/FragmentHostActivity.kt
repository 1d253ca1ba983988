// Stand-in for the ahzy framework's fragment host activity (com.ahzy.base, no registry serves it): shows
// the fragment class named by EXTRA_FRAGMENT_CLASS, with the Bundle in EXTRA_FRAGMENT_ARGS as its
// arguments, in a full-screen container.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseActivity

class FragmentHostActivity : BaseActivity<ViewDataBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        if (savedInstanceState != null) return
        val className = intent.getStringExtra(EXTRA_FRAGMENT_CLASS) ?: run {
            finish()
            return
        }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        fragment.arguments = intent.getBundleExtra(EXTRA_FRAGMENT_ARGS)
        supportFragmentManager.beginTransaction()
            .add(container.id, fragment, className)
            .commit()
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "ahzy_fragment_class"
        const val EXTRA_FRAGMENT_ARGS = "ahzy_fragment_args"

        @JvmStatic
        fun newIntent(context: Context, cls: Class<out Fragment>, arguments: Bundle?): Intent =
            Intent(context, FragmentHostActivity::class.java)
                .putExtra(EXTRA_FRAGMENT_CLASS, cls.name)
                .putExtra(EXTRA_FRAGMENT_ARGS, arguments)
    }
}
