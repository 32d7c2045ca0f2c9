// Stand-in for ML Kit's MLTaskExecutor: one background worker thread for ML Kit work.
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MLTaskExecutor {
    private static final Executor WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    public static Executor workerThreadExecutor() {
        return WORKER;
    }
}
