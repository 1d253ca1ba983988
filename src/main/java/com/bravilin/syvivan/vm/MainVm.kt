/*
 * Declares no members of its own; all behaviour comes from AhzyViewModel.
 */
package com.bravilin.syvivan.vm

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class MainVm(app: Application) : AhzyViewModel(app)
