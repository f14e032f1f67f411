// Stand-in for okhttp3.internal.connection.RealConnectionPool (OkHttp) under a renamer name: the pool's connections
// and its cleanup queue on a real OkHttp TaskRunner. The real class keeps these private, so this holds its own.
package connection;

import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class SocketPool {
    public final ConcurrentLinkedQueue<PooledSocket> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;

    public SocketPool(TaskRunner taskRunner) {
        this.cleanupQueue = taskRunner.newQueue();
    }
}
