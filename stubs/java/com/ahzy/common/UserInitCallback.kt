// Stand-in for the ahzy framework's user-init callback (com.ahzy.common, no registry serves it):
// CommonLib.initUser hands it the local user once it is loaded.
package com.ahzy.common

import com.ahzy.common.data.bean.User

interface UserInitCallback {
    fun onUserReady(user: User)
}
