package com.alralin.sdk.ai_common.api.model.audio;

import android.util.Log;

/**
 * Logs which player method runs.
 */
public final class MethodLog {
    private MethodLog() {
    }

    /**
     * Logs the calling method's name under tag.
     */
    public static void i(String tag) {
        // Frame 0 is i itself, so frame 1 names the caller.
        Log.i(tag, new Throwable().getStackTrace()[1].getMethodName());
    }
}
