package chatpolicy;

import environment.ChatEnvironment;

/** Builds chat responses through the chat environment (core definition 20). */
public final class ResponseGenerator {
    public final ChatEnvironment environment;

    public ResponseGenerator(ChatEnvironment environment) {
        this.environment = environment;
    }
}
