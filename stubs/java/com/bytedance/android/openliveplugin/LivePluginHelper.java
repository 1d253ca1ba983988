// Stand-in for the live plug-in's host helper (com.bytedance.android.openliveplugin, no registry serves it):
// keeps the registered init listeners and the stop-app-log-in-background flag; LiveInitCallback.INSTANCE
// is the shared callback the plug-in reports to, and it forwards that result to every registered listener.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {
    private static final List<ILiveInitCallback> LISTENERS = new CopyOnWriteArrayList<>();
    private static volatile boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback listener) {
        if (listener != null) {
            LISTENERS.add(listener);
        }
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        private LiveInitCallback() {
        }

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : LISTENERS) {
                listener.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback listener : LISTENERS) {
                listener.onLiveInitFailed(message);
            }
        }
    }
}
