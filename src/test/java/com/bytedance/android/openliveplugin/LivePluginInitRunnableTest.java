/*
 * Runs LivePluginInitRunnable twice with a callback that records "finish" or "failed", then checks
 * the builder's host init extras. The static LivePluginHelper flag is set before each run. With
 * true, the extras hold stop_applog_on_background = "1" and the caller hears finish. With false,
 * an empty app id and a last argument of true, the extras stay empty and the caller hears failed.
 */
package com.bytedance.android.openliveplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LivePluginInitRunnableTest {
    /**
     * Each callback appends one word; the failure message is ignored.
     */
    private static ILiveInitCallback recorder(List<String> results) {
        return new ILiveInitCallback() {
            @Override
            public void onLiveInitFinish() {
                results.add("finish");
            }

            @Override
            public void onLiveInitFailed(String message) {
                results.add("failed");
            }
        };
    }

    @Test
    public void runPassesTheAppLogFlagAndReportsTheStartToTheCaller() {
        List<String> started = new ArrayList<>();
        ILiveHostContextParam.Builder builder = new ILiveHostContextParam.Builder();
        LivePluginHelper.setStopAppLogOnEnterBackground(true);
        new LivePluginInitRunnable(recorder(started), builder, null, "app-1", false).run();
        assertEquals(Collections.singletonMap("stop_applog_on_background", "1"), builder.getHostInitExtra());
        assertEquals(Collections.singletonList("finish"), started);

        List<String> failed = new ArrayList<>();
        ILiveHostContextParam.Builder plain = new ILiveHostContextParam.Builder();
        LivePluginHelper.setStopAppLogOnEnterBackground(false);
        new LivePluginInitRunnable(recorder(failed), plain, null, "", true).run();
        assertTrue(plain.getHostInitExtra().isEmpty());
        assertEquals(Collections.singletonList("failed"), failed);
    }
}
