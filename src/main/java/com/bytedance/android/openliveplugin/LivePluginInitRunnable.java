/*
 * Stores everything needed to start the live plugin and runs it later as a Runnable. When run, it
 * registers the caller's callback with LivePluginHelper, may add a host init extra to the builder,
 * then hands initialization to LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitRunnable implements Runnable {

    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginInitRunnable(ILiveInitCallback iLiveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = iLiveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // The caller's callback goes to the helper because the facade is given only the shared
        // LivePluginHelper callback instance.
        LivePluginHelper.addInitListener(liveInitCallback);
        // The extra is set on the builder before the builder is passed to the facade. That order
        // lets initialization see it.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("stop_applog_on_background", "1");
            builder.addHostInitExtra(hashMap);
        }
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }

}
