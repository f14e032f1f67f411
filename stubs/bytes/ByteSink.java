// Stand-in for okio.BufferedSink (Okio) under a renamer name: a wrapper around the real sink, which the tree only
// keeps in a coroutine frame field (app.network.body.BodyReadContinuation.sink).
package bytes;

import okio.BufferedSink;

public final class ByteSink {
    public final BufferedSink sink;

    public ByteSink(BufferedSink sink) {
        this.sink = sink;
    }
}
