// Stand-in for the ahzy interstitial ad helper (com.ahzy.huifualipay, no registry serves it): shows no ad;
// it logs the slot and keeps it in lastSlot.
package com.ahzy.huifualipay

import android.app.Activity
import android.util.Log

object AdHelper {
    /**
     * The slot of the latest interstitial asked for, null before any.
     */
    @JvmStatic
    @Volatile
    var lastSlot: String? = null

    @JvmStatic
    fun showInterstitial(activity: Activity, slot: String) {
        record(slot)
    }

    internal fun record(slot: String) {
        lastSlot = slot
        Log.i("AdHelper", "interstitial $slot: no ad (stand-in)")
    }
}
