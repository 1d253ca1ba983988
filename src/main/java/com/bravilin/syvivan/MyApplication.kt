/*
 * Sets up the app on top of AhzyApplication. onInit loads the Koin modules and switches online
 * config to zip files. onPrivacyAgreed first registers the store ad plugin and the Alipay and
 * WeChat Pay plugins. It then hands the base class a block that configures Huawei ML, starts the
 * PAI SDK, runs the caller's ad callback and initializes the user.
 */
package com.bravilin.syvivan

import callback.UserCallback
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.AhzyApplication
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.shortcut.ShortcutAdConfig
import com.ahzy.common.util.OnlineConfigUtil
import com.ahzy.huifualipay.HuifuAliPay
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.PAISdkConfig
import com.bravilin.syvivan.utils.AiInitListener
import com.bravilin.syvivan.utils.NoPrivacyController
import com.huawei.hms.mlsdk.common.MLApplication
import di.AppModules
import org.koin.core.context.loadKoinModules
import com.ahzy.huifuwepay.HuifuWePay

class MyApplication : AhzyApplication() {
    override fun getShortcutAdConfig(): ShortcutAdConfig {
        return ShortcutAdConfig("AD_PLACEMENT_ID_1","AD_PLACEMENT_ID_2", "")
    }

    override fun onInitHook() {

    }

    override fun onPrivacyAgreed(adOptionLoadedCallback: suspend () -> Unit) {
        CommonLib.registerStoreAdvertisingPlugin(StoreAdvertisingPlugin())
        // 集成支付宝
        CommonLib.registerHuifuAliPayPlugin(HuifuAliPay)
        CommonLib.registerHuifuWePayPlugin(HuifuWePay, "YOUR_WX_APP_ID")
        // The block runs whenever the base class invokes it, so the AI and user setup stay behind
        // consent. Within it, the ML and PAI SDKs are set up before adOptionLoadedCallback, and
        // user init comes last.
        super.onPrivacyAgreed {
            //接入华为AI
            MLApplication.getInstance().setApiKey(OnlineConfigUtil.getString("hw_key"))
            MLApplication.getInstance().setUserRegion(1002)
            // PAISdk gets its settings file and privacy controller here, before start is called on
            // the next line.
            PAISdk.init(this, "SDK_Setting_ 5653405.json", PAISdkConfig.Builder().privacyController(NoPrivacyController()).build())
            PAISdk.start(AiInitListener())
            adOptionLoadedCallback.invoke()
            CommonLib.initUser(UserCallback(), false, false)
        }

    }

    override fun getStoreType() = StoreType.ERMA



    override fun onConfigHook() {

    }

    override fun getVersionCode(): Int {
        // Reads the int versionCode from this package's PackageInfo, with no flags.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }
    override fun onInit() {
        super.onInit()
        // loadKoinModules needs a Koin context that is already started, so it runs after
        // super.onInit().
        loadKoinModules(listOf(AppModules.mainModule, AppModules.commonModule))
        CommonLib.olAppConfigMode.useZipFile = true
    }

    override fun isDebug() {

    }
}
