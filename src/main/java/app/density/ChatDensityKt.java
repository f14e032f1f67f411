package app.density;

/** LocalChatDensity: the ChatDensity the chat input reads (not compact unless provided). */
public final class ChatDensityKt {
    private ChatDensityKt() {
    }

    public static final c0.z_2 LocalChatDensity = new c0.z_2(() -> new ChatDensity(false));
}
