// Stand-in for the ahzy framework's navigator (com.ahzy.base, no registry serves it). It starts
// activities, and opens a fragment class in FragmentHostActivity with an optional Bundle of arguments;
// with a resultCallback set, the host's result comes back through the caller activity's
// ActivityResultRegistry as an ActivityResult.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

class ActivityNavigator(private val context: Context) {

    var resultCallback: ActivityResultCallback<ActivityResult>? = null

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(context, cls)
        bundle?.let { intent.putExtras(it) }
        launch(intent)
    }

    @JvmOverloads
    fun startFragment(cls: Class<out Fragment>, arguments: Bundle? = null) {
        launch(FragmentHostActivity.newIntent(context, cls, arguments))
    }

    private fun launch(intent: Intent) {
        val callback = resultCallback
        val activity = findActivity(context)
        if (callback != null && activity is ComponentActivity) {
            val key = "ActivityNavigator#" + nextKey++
            var launcher: ActivityResultLauncher<Intent>? = null
            launcher = activity.activityResultRegistry.register(
                key, ActivityResultContracts.StartActivityForResult()
            ) { result ->
                launcher?.unregister()
                callback.onActivityResult(result)
            }
            launcher.launch(intent)
            return
        }
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        (activity ?: context).startActivity(intent)
    }

    /**
     * Opens a fragment class in the host activity; [arguments] become the fragment's arguments.
     */
    class Builder private constructor(private val context: Context) {
        private var arguments: Bundle? = null

        fun arguments(bundle: Bundle?): Builder {
            arguments = bundle
            return this
        }

        fun forward(cls: Class<out Fragment>) {
            ActivityNavigator(context).startFragment(cls, arguments)
        }

        companion object {
            @JvmStatic
            fun of(context: Context) = Builder(context)
        }
    }

    companion object {
        private var nextKey = 0

        @JvmStatic
        fun forFragment(context: Context) = Builder.of(context)

        @JvmStatic
        fun create(context: Context) = ActivityNavigator(context)

        @JvmStatic
        fun start(builder: Builder, cls: Class<out Fragment>) = builder.forward(cls)

        internal fun findActivity(context: Context?): Activity? {
            var current = context
            while (current is ContextWrapper) {
                if (current is Activity) return current
                current = current.baseContext
            }
            return null
        }
    }
}
