// Stand-in for the AI service SDK's privacy controller (com.bytedance.sdk.pai, no registry serves it):
// the device identifiers the host lets the service read. By default it allows none and reports teenager
// mode off; NoPrivacyController overrides every member.
package com.bytedance.sdk.pai;

public abstract class IPAIPrivacyController {
    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseOAID() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean isCanUseMac() {
        return false;
    }

    public boolean isCanUseICCID() {
        return false;
    }

    public boolean isCanUseGAID() {
        return false;
    }

    public boolean isCanUseSerialNumber() {
        return false;
    }

    public boolean isTeenagerMode() {
        return false;
    }
}
