// Stand-in for the live plug-in's init callback (com.bytedance.android.live.base.api, no registry serves
// it): told once whether the live plug-in started.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
