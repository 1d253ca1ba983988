// Stand-in for the ahzy framework's permission requester (com.ahzy.permission, no registry serves it):
// runs granted at once when every permission is held; otherwise shows reqMsg, asks through the
// activity's ActivityResultRegistry and runs granted, or shows failedMsg and runs denied.
package com.ahzy.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionRequester {
    private var nextKey = 0

    /**
     * [onAsk] runs just before the system asks; when null, [reqMsg] is shown as a toast instead.
     */
    @JvmStatic
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        granted: () -> Unit,
        onAsk: (() -> Unit)?,
        denied: () -> Unit
    ) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            granted()
            return
        }
        if (onAsk != null) onAsk() else Toast.makeText(activity, reqMsg, Toast.LENGTH_LONG).show()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "PermissionRequester#" + nextKey++,
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (missing.all { result[it] == true }) {
                granted()
            } else {
                Toast.makeText(activity, failedMsg, Toast.LENGTH_SHORT).show()
                denied()
            }
        }
        launcher.launch(missing.toTypedArray())
    }
}
