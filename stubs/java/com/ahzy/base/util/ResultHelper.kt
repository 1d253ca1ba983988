// Stand-in for the ahzy framework's result helper (com.ahzy.base, no registry serves it): sets the
// hosting activity's result (RESULT_OK or RESULT_CANCELED, the Bundle as extras) and closes it.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object ResultHelper {
    @JvmStatic
    fun sendResult(ok: Boolean, context: Context?, bundle: Bundle?) {
        val activity = ActivityNavigator.findActivity(context) ?: return
        val data = Intent()
        bundle?.let { data.putExtras(it) }
        activity.setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        activity.finish()
    }
}
