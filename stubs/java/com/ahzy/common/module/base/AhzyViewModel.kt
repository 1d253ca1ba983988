// Stand-in for the ahzy framework's view model (com.ahzy.common, no registry serves it).
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
