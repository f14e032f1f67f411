// Stand-in for Coil network-ktor's response body (KtorNetworkResponseBody over a Ktor ByteReadChannel) under a renamer
// name, as kept in a coroutine frame field (app.network.body.StreamCopyContinuation.body).
package output;

public final class BodyWriter {
    public final io.ktor.utils.io.ByteReadChannel channel;

    public BodyWriter(io.ktor.utils.io.ByteReadChannel channel) {
        this.channel = channel;
    }
}
