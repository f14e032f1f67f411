package chat.extra;

import chat.config.ModelConfig;

/**
 * A stored message's model setting (the "extra" column of the history table): the ModelConfig level it
 * was answered with.
 */
@ef.g_2
public final class MessageExtra {
    public static final MessageExtraCompanion Companion = new MessageExtraCompanion();
    /** What a row without (or with an unreadable) extra column gets: the default model. */
    public static final MessageExtra DEFAULT = new MessageExtra(ModelConfig.DEFAULT.level);
    public final int level;

    public MessageExtra(int level) {
        this.level = level;
    }

    /** The extra of a message's model setting; a message without one stores the default. */
    public static MessageExtra of(ModelConfig model) {
        return model == null ? DEFAULT : new MessageExtra(model.level);
    }

    /** The model setting this extra restores. */
    public ModelConfig toModel() {
        return level == ModelConfig.DEFAULT.level ? ModelConfig.DEFAULT : new ModelConfig(level);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageExtra && ((MessageExtra) other).level == level;
    }

    @Override
    public int hashCode() {
        return level;
    }

    @Override
    public String toString() {
        return "MessageExtra(level=" + level + ")";
    }
}
