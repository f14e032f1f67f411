package app.chat2;

/** A chat session API that runs its own work on scope (ChatEventHandler launches its stop on it). */
public abstract class ChatActionHandler implements ChatSessionApi {
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ChatActionHandler(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
