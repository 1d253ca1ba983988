// Stand-in for the ahzy framework's Application (com.ahzy.common, no registry serves it). On create it
// starts Koin with the Android context, calls onInit() and onInitHook(), then runs the consent-given
// setup onPrivacyAgreed(): the online settings are read, onConfigHook() runs, and the caller's block
// runs after that on the main thread.
package com.ahzy.common

import android.app.Application
import android.util.Log
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutAdConfig
import com.ahzy.common.util.OnlineConfigUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        CommonLib.init(this)
        OnlineConfigUtil.reset()
        // A test process makes a new Application for every test; the previous Koin is dropped.
        if (GlobalContext.getOrNull() != null) stopKoin()
        startKoin { androidContext(this@AhzyApplication) }
        onInit()
        onInitHook()
        onPrivacyAgreed {
            Log.i(TAG, "ad options loaded: ${getShortcutAdConfig()} (no ads in this build)")
        }
    }

    open fun onInit() {}

    open fun onInitHook() {}

    open fun onConfigHook() {}

    open fun getShortcutAdConfig(): ShortcutAdConfig? = null

    open fun getStoreType(): StoreType = StoreType.ERMA

    open fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    open fun isDebug() {}

    open fun onPrivacyAgreed(adOptionLoadedCallback: suspend () -> Unit) {
        Log.i(TAG, "store ${getStoreType()}, version ${getVersionCode()}, review state ${OnlineConfigUtil.isReviewState()}")
        onConfigHook()
        CoroutineScope(Dispatchers.Main.immediate).launch { adOptionLoadedCallback() }
    }

    companion object {
        private const val TAG = "AhzyApplication"
    }
}
