// Stand-in for okhttp3.internal.connection.RealConnection (OkHttp) under a renamer name: the state a connection pool
// reads (its calls, its closed flag, its socket). The real class keeps these private, so this is a plain holder.
package connection;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledSocket {
    /** The calls using this connection. */
    public final List<Object> calls = new ArrayList<>();
    /** noNewExchanges */
    public boolean closed;
    public Socket socket;
}
