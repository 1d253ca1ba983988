// Stand-in for the TopOn ad plug-in's callback holder (com.ahzy.topon, no registry serves it): only the ad
// types the splash slots name.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
