// Stand-in for the ahzy interstitial ad extension (com.ahzy.huifualipay, no registry serves it): shows no
// ad; it logs the slot and keeps it in AdHelper.lastSlot.
package com.ahzy.huifualipay

import android.content.Context

fun Context.showInterstitialAd(slot: String) {
    AdHelper.record(slot)
}
