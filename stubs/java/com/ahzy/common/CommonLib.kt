// Stand-in for the ahzy framework's entry point CommonLib (com.ahzy.common, no registry serves it). It
// keeps the registered plug-ins and the local user (in SharedPreferences), lists the goods from
// res/raw/ahzy_goods.json and pays through the pay plug-in of the chosen channel. Billing answers UNPAID:
// nobody is VIP and every purchase fails, unless a test sets answerPaidForTest. A paid purchase makes the
// user a member until the offer's validDays have passed; isVip checks that expiry.
package com.ahzy.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import org.json.JSONObject
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object CommonLib {
    private const val TAG = "CommonLib"
    private const val PREFS = "ahzy_user"
    private const val KEY_STATUS = "status"
    private const val KEY_EXPIRE_TIME = "expire_time"
    private const val DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /**
     * The billing stand-in's only switch. False (the default) answers every purchase unpaid; only a
     * test sets it to true.
     */
    @JvmField
    @Volatile
    var answerPaidForTest = false

    class OlAppConfigMode {
        var useZipFile = false
    }

    val olAppConfigMode = OlAppConfigMode()

    internal var app: Application? = null
        private set

    var oUser = MutableLiveData<User>()
        private set

    var advertisingPlugin: StoreAdvertisingPlugin? = null
        private set

    var weChatAppId: String? = null
        private set

    private val payPlugins = HashMap<PayChannel, PayPlugin>()

    internal fun init(application: Application) {
        app = application
        payPlugins.clear()
        advertisingPlugin = null
        weChatAppId = null
        oUser = MutableLiveData(loadUser(application))
    }

    @JvmStatic
    fun registerStoreAdvertisingPlugin(plugin: StoreAdvertisingPlugin) {
        advertisingPlugin = plugin
    }

    @JvmStatic
    fun registerHuifuAliPayPlugin(plugin: PayPlugin) {
        payPlugins[plugin.payChannel] = plugin
    }

    @JvmStatic
    fun registerHuifuWePayPlugin(plugin: PayPlugin, appId: String) {
        payPlugins[plugin.payChannel] = plugin
        weChatAppId = appId
    }

    /**
     * Loads the local user (there is no sign-in service) and hands it to [callback].
     */
    @JvmStatic
    fun initUser(callback: UserInitCallback, refresh: Boolean, showLoading: Boolean) {
        val context = app ?: return
        val user = loadUser(context)
        oUser.value = user
        callback.onUserReady(user)
    }

    @JvmStatic
    fun isVip(context: Context): Boolean = loadUser(context).mStatus

    /**
     * The goods on sale, from the billing stand-in's data file res/raw/ahzy_goods.json.
     */
    @JvmStatic
    fun getGoodsList(context: Context): List<GoodInfo> {
        val resId = context.resources.getIdentifier("ahzy_goods", "raw", context.packageName)
        if (resId == 0) return emptyList()
        val text = context.resources.openRawResource(resId).bufferedReader().use { it.readText() }
        val array = JSONObject(text).getJSONArray("goods")
        return (0 until array.length()).map { index ->
            val item = array.getJSONObject(index)
            GoodInfo(
                name = item.getString("name"),
                memberType = item.getString("memberType"),
                realPrice = BigDecimal(item.getString("realPrice")),
                originalPrice = BigDecimal(item.getString("originalPrice")),
                validDays = item.getInt("validDays")
            )
        }
    }

    /**
     * Pays for [goodInfo] through the plug-in registered for [channel]; with none registered the
     * payment fails. A paid answer makes the user a member before [onResult] runs.
     */
    @JvmStatic
    fun pay(activity: Activity, channel: PayChannel, goodInfo: GoodInfo, onResult: (paid: Boolean) -> Unit) {
        val plugin = payPlugins[channel]
        if (plugin == null) {
            Log.w(TAG, "no pay plug-in registered for $channel")
            onResult(false)
            return
        }
        plugin.pay(activity, goodInfo) { paid ->
            if (paid) grantMembership(activity, goodInfo)
            onResult(paid)
        }
    }

    private fun grantMembership(context: Context, goodInfo: GoodInfo) {
        val format = SimpleDateFormat(DATE_PATTERN, Locale.US)
        val now = System.currentTimeMillis()
        val current = loadUser(context)
        val start = current.expireTime?.takeIf { current.mStatus }?.let { format.parse(it)?.time } ?: now
        val expireTime = format.format(Date(maxOf(start, now) + TimeUnit.DAYS.toMillis(goodInfo.validDays.toLong())))
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_STATUS, true)
            .putString(KEY_EXPIRE_TIME, expireTime)
            .apply()
        oUser.value = loadUser(context)
    }

    /**
     * A membership whose expireTime has passed no longer counts.
     */
    private fun loadUser(context: Context): User {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val expireTime = prefs.getString(KEY_EXPIRE_TIME, null)
        val expireAt = expireTime?.let { SimpleDateFormat(DATE_PATTERN, Locale.US).parse(it)?.time }
        val member = prefs.getBoolean(KEY_STATUS, false) && expireAt != null && expireAt > System.currentTimeMillis()
        return User(expireTime, member)
    }
}
