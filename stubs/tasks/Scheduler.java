// Stand-in for okhttp3.internal.concurrent.TaskRunner's shared instance (OkHttp) under a renamer name.
package tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class Scheduler {
    /** TaskRunner.INSTANCE */
    public static final TaskRunner shared = TaskRunner.INSTANCE;
}
