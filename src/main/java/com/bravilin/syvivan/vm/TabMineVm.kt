/*
 * Declares no members of its own; all behaviour comes from AhzyMineViewModel.
 */
package com.bravilin.syvivan.vm

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class TabMineVm(app: Application) : AhzyMineViewModel(app)
