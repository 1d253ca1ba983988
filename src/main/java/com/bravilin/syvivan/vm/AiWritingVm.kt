package com.bravilin.syvivan.vm

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIUnlockModel

/**
 * Holds one streaming chat config and one unlock model per view model; both are built on first
 * access and then reused.
 */
class AiWritingVm(val app: Application) : BaseViewModel(app) {

    var isGenerating: Boolean=false


    val chatConfig: PAIChatConfig by lazy {
        PAIChatConfig.Builder()
            .stream(true)
            .build()
    }
    val unlockModel: PAIUnlockModel by lazy {
        PAIUnlockModel.Builder("free")
            .mediaConsumeId("")
            .build()
    }

}
