package app.density;

/** How dense the chat input is laid out: compact or not. */
public final class ChatDensity {
    public final boolean compact;

    public ChatDensity(boolean compact) {
        this.compact = compact;
    }
}
