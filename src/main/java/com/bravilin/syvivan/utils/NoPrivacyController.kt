/*
 * Answers the SDK's privacy questions with fixed values, so the SDK is told it may read no phone
 * state, OAID, Android ID, MAC, ICCID, GAID or serial number; getAndroidId gives null and teenager
 * mode reports off.
 */
package com.bravilin.syvivan.utils

import com.bytedance.sdk.pai.IPAIPrivacyController

class NoPrivacyController : IPAIPrivacyController() {
    override fun isCanUsePhoneState(): Boolean {
        return false
    }

    override fun isCanUseOAID(): Boolean {
        return false
    }

    override fun getAndroidId(): String? {
        return null
    }

    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun isCanUseMac(): Boolean {
        return false
    }

    override fun isCanUseICCID(): Boolean {
        return false
    }

    override fun isCanUseGAID(): Boolean {
        return false
    }

    override fun isCanUseSerialNumber(): Boolean {
        return false
    }

    override fun isTeenagerMode(): Boolean {
        return false
    }
}
