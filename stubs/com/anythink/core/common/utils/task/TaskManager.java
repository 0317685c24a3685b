// Stand-in for the TopOn (AnyThink) SDK: runs the SDK's work on one background thread.
package com.anythink.core.common.utils.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
