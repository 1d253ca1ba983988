// Stand-in for the facade that loads the live plug-in by reflection (com.bytedance.android.openliveplugin,
// no registry serves it). There is no plug-in to load: it reports to the callback it is given, success when
// it got an app id, failure otherwise.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                        boolean runInLiveProcess, ILiveInitCallback callback) {
        if (appId == null || appId.isEmpty()) {
            callback.onLiveInitFailed("live plug-in needs an app id");
        } else {
            callback.onLiveInitFinish();
        }
    }
}
