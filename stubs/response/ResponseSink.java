// Stand-in for okio.BufferedSink (Okio) under a second renamer name: a wrapper around the real sink, which the tree
// only keeps in a coroutine frame field (app.network.body.StreamCopyContinuation.output).
package response;

import okio.BufferedSink;

public final class ResponseSink {
    public final BufferedSink sink;

    public ResponseSink(BufferedSink sink) {
        this.sink = sink;
    }
}
