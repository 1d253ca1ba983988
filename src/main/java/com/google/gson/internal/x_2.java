package com.google.gson.internal;

import android.util.Log;

/**
 * A log helper the first commit's lines import under this name.
 */
public final class x_2 {
    private x_2() {
    }

    /**
     * Logs the calling method's name under tag.
     */
    public static void i(String tag) {
        Log.i(tag, new Throwable().getStackTrace()[1].getMethodName());
    }
}
