/*
 * Receives the result of starting the PAI SDK, records whether it succeeded in a shared flag and
 * logs the outcome.
 */
package com.bravilin.syvivan.utils;

import com.bytedance.sdk.pai.PAISdk;

import qa.AppLogger;

public final class AiInitListener implements PAISdk.StartListener {
    @Override // com.bytedance.sdk.pai.PAISdk.StartListener
    public final void onStartComplete(boolean success, String message) {
        GlobalFlags.enabled = success;
        AppLogger.logger.log("初始化ai:  " + success + "  message= " + message);
    }
}
