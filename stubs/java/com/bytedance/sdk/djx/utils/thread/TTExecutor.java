// Stand-in for the bytedance SDK's thread pool (com.bytedance.sdk.djx.utils.thread, no registry serves it):
// executeDefaultTask runs the task on a worker thread of a shared cached pool.
package com.bytedance.sdk.djx.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class TTExecutor {
    private static final TTExecutor INSTANCE = new TTExecutor();

    private final AtomicInteger count = new AtomicInteger();
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "tt-default-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });

    private TTExecutor() {
    }

    public static TTExecutor get() {
        return INSTANCE;
    }

    public void executeDefaultTask(TTRunnable task) {
        pool.execute(task);
    }
}
