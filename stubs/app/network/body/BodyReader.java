// Stand-in for Coil network-ktor's body read (a suspend function, R8-renamed into the app package): copies a response
// source into a sink; its coroutine frame is the tree's app.network.body.BodyReadContinuation.
package app.network.body;

public final class BodyReader {
    /** A resumed frame (no arguments) hands its stored result on; a fresh call copies source into sink. */
    public static Object read(bytes.ByteSink sink, response.ResponseSource source, Object options, cd.c_2 continuation) {
        if (sink == null && continuation != null) {
            transfer.ResponseTransfers.stored(continuation, "result");
            return kotlin.Unit.INSTANCE;
        }
        try {
            sink.sink.writeAll(source.source);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
