/*
 * Declares no members of its own; all behaviour comes from AhzyVipViewModel.
 */
package com.bravilin.syvivan.vm

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipVm(app: Application) : AhzyVipViewModel(app)
