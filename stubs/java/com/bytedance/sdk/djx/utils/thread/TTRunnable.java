// Stand-in for the bytedance SDK's task type (com.bytedance.sdk.djx.utils.thread, no registry serves it):
// a Runnable that TTExecutor runs.
package com.bytedance.sdk.djx.utils.thread;

public abstract class TTRunnable implements Runnable {
}
