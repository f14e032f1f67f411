// Stand-in for okio.BufferedSource (Okio) under a renamer name: a wrapper around the real source, which the tree only
// keeps in a coroutine frame field (app.network.body.BodyReadContinuation.source).
package response;

import okio.BufferedSource;

public final class ResponseSource {
    public final BufferedSource source;

    public ResponseSource(BufferedSource source) {
        this.source = source;
    }
}
