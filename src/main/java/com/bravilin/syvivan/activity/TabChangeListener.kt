/*
 * Shows the "inter_tab" interstitial on every tab change, with the given MainActivity as host.
 */
package com.bravilin.syvivan.activity

import android.widget.TabHost
import com.ahzy.huifualipay.AdHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String) {
        AdHelper.showInterstitial(activity, "inter_tab")
    }

}
