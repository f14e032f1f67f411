// Stand-in for the AppLog analytics SDK's network client under a renamer name (applog.ChatUiState): the engine it
// works for and the encoder of request bodies.
package applog;

public class ChatUiState {
    /** The request-body encoder: the SDK may compress or encrypt; here the body is sent as UTF-8 JSON text. */
    public static class Encoder {
        public byte[] encode(String json) {
            return json == null ? null : json.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    public final Restorable engine;
    public final Encoder encoder;

    public ChatUiState(Restorable engine, Encoder encoder) {
        this.engine = engine;
        this.encoder = encoder;
    }
}
