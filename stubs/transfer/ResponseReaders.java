// Stand-in for Coil network-ktor's suspend Closeable.use { } (R8-renamed); its coroutine frame is the tree's
// app.network.body.CloseableContinuation.
package transfer;

import java.io.Closeable;

public final class ResponseReaders {
    /**
     * A resumed frame (no arguments) hands its stored result on; a fresh call runs block(closeable, continuation) and
     * closes the closeable afterwards.
     */
    public static Object useCloseable(Closeable closeable, Object block, Object unused, cd.c_2 continuation) {
        if (closeable == null && continuation != null) {
            return ResponseTransfers.stored(continuation, "result");
        }
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(closeable, continuation);
        } finally {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
