package chatservice;

import chatdb.ChatDatabase;
import chatpolicy.ChatPolicy;
import chatpolicy.ResponseGenerator;
import config.AppConfig;
import environment.ChatEnvironment;

/**
 * The chat service singleton (core definition 19). database is null when the account database could not
 * be opened.
 */
public final class ChatService {
    public final ChatEnvironment environment;
    public final ChatDatabase database;
    public final ResponseGenerator generator;
    public final ChatPolicy policy;
    public final AppConfig config;

    public ChatService(ChatEnvironment environment, ChatDatabase database, ResponseGenerator generator, ChatPolicy policy,
            AppConfig config) {
        this.environment = environment;
        this.database = database;
        this.generator = generator;
        this.policy = policy;
        this.config = config;
    }
}
