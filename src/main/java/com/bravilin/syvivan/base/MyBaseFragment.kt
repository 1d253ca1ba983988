/*
 * Builds the fragment's view from the binding class that a subclass names, then gives data
 * bindings the view lifecycle before initView runs. The fragment is also a main-thread coroutine
 * scope that lives until onDestroy.
 */
package com.bravilin.syvivan.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.syvivan.dialog.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

/**
 * Inflates the binding named by the subclass's type argument through its static inflate method, so
 * view bindings and data bindings both work; initView runs once the view exists.
 */
abstract class MyBaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    /**
     * SupervisorJob keeps one failed child from cancelling its siblings. The job belongs to the
     * fragment, not its view, so launched work outlives onDestroyView until onDestroy cancels it.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    lateinit var mViewBinding: VB

    val viewBinding: VB
        get() = mViewBinding

    val loadingDialog: Lazy<LoadingDialog> = lazy { LoadingDialog(requireContext()) }

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = mViewBinding as T

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // javaPrimitiveType gives boolean.class to match the primitive attach flag; the boxed
        // Boolean class would find no such method.
        val inflate = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        // lifecycleOwner is set first, so LiveData used in layout expressions follows the view
        // lifecycle by the time initView runs.
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    fun toast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    /**
     * The first ViewBinding type argument found walking up from the concrete class.
     */
    private fun bindingClass(): Class<*> {
        // For example, with class F : MyBaseVmFragment<FBinding, FVm>(), the first supertype is
        // that parameterized type. FBinding passes the ViewBinding test and FVm fails it, so
        // FBinding is returned.
        var type = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                // Only Class arguments count, so a type variable such as VB in an intermediate
                // base is skipped; that is why the walk starts at the concrete class.
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        // Reached when Object's null supertype ends the walk with no match.
        throw IllegalStateException("${javaClass.name} names no ViewBinding type")
    }
}
