/*
 * Tracks running LoadTasks and the tags attached to DownloadCallbacks. The task list is guarded by
 * lock, and snapshots and counts are taken under it. The tag map is keyed by callback id and is a
 * synchronized map. LoadTask reads it to decide whether a callback still belongs to its request,
 * and cancelAll clears it.
 */
package galtaRia.directiveProc.cacheRef.upload;

import android.text.TextUtils;

import galtaRia.directiveProc.cacheRef.http.upload.callback.DownloadCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * 任务管理器
 */
public class TaskManager {
    //记录用于取消
    private Map<Integer, String> taskTags = Collections.synchronizedMap(new HashMap<Integer, String>());

    //记录任务
    private List<LoadTask> tasks = new ArrayList<>();
    /**
     * Every read and write of tasks synchronizes on this object.
     */
    private Object lock = new Object();

    private Executor executor;
    private LoaderConfig config;

    public TaskManager(LoaderConfig config) {
        this.config = config;
        this.executor = config.getExecutor();
    }

    public LoaderConfig getConfig() {
        return config;
    }

    public void execute(LoadTask task) {
        // The task is added before it is submitted; otherwise a fast task could call removeTask
        // first and leave a finished entry in the list.
        addTask(task);
        executor.execute(task);
    }

    /**
     * 用于更新回调
     */
    public boolean updateCallback(String group, String url, DownloadCallback callback) {
        synchronized (lock) {
            for (LoadTask t : tasks) {
                FileUploadInfo r = t.getRequest();
                // The first task with the same id (compared null-safely) and the same file name
                // wins. The file name is the compressed one if a Compressor ran.
                if (TextUtils.equals(r.getId(), group) && r.getFileName().equals(url)) {
                    t.setCallback(callback);
                    return true;
                }
            }
        }
        return false;
    }

    private void addTask(LoadTask task) {
        synchronized (lock) {
            tasks.add(task);
        }
    }

    public void removeTask(LoadTask task) {
        synchronized (lock) {
            tasks.remove(task);
        }
    }

    public void putTag(DownloadCallback callback, String tag) {
        // One tag per callback id; putting again for the same id replaces the earlier tag.
        taskTags.put(callback.getId(), tag);
    }

    public void removeTag(DownloadCallback callback) {
        taskTags.remove(callback.getId());
    }

    public String getTag(DownloadCallback callback) {
        return taskTags.get(callback.getId());
    }

    /**
     * 获取正在运行中的所有任务
     */
    public List<LoadTask> getTasks() {
        synchronized (lock) {
            // Returns a copy, so callers can iterate without holding the lock while tasks finish
            // and remove themselves.
            List<LoadTask> result = new ArrayList<>();
            result.addAll(tasks);
            return result;
        }
    }

    /**
     * 获取排队中的任务数量
     *
     * @param groupPrefix 取指定groupPrefix的名称
     * @return 任务数量
     */
    public int countTasksWithPrefix(String groupPrefix) {
        synchronized (lock) {
            int count = 0;
            // A null or empty prefix counts every task.
            if (TextUtils.isEmpty(groupPrefix)) {
                return tasks.size();
            } else {
                for (LoadTask task : tasks) {
                    String groupName = task.getRequest().getId();
                    if (groupName == null) {
                        // A null id counts as an empty string, so it never matches a non-empty
                        // prefix. For example, ids "img1", "img2", "doc" and null with prefix
                        // "img" give 2.
                        groupName = "";
                    }
                    if (groupName.startsWith(groupPrefix)) {
                        ++count;
                    }
                }
                return count;
            }
        }
    }

    /**
     * 取消所有任务
     */
    public void cancelAll() {
        synchronized (lock) {
            for (LoadTask t : tasks) {
                // cancel only flags the task and aborts its upload; each task removes itself later
                // through its own error path.
                t.cancel();
            }
        }
        // Tags are cleared after the lock is released, since the tag map has its own
        // synchronization.
        taskTags.clear();
    }
}
