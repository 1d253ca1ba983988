// Stand-in for the ahzy framework's mine-page view model (com.ahzy.common, no registry serves it): oUser
// is CommonLib's live local user, so a purchase shows on the page at once.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser: MutableLiveData<User> = CommonLib.oUser
}
