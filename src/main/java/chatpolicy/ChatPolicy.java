package chatpolicy;

import environment.ChatEnvironment;
import kotlinx.coroutines.CoroutineDispatcher;

/** Chat policy singleton (core definition 21): the chat environment and the dispatcher it works on. */
public final class ChatPolicy {
    public final ChatEnvironment environment;
    public final CoroutineDispatcher dispatcher;

    public ChatPolicy(ChatEnvironment environment, CoroutineDispatcher dispatcher) {
        this.environment = environment;
        this.dispatcher = dispatcher;
    }
}
