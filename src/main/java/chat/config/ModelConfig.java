package chat.config;

/** The model setting a message was answered with: level 0 is the default model, a higher level a stronger (thinking) one. */
@ef.g_2
public final class ModelConfig {
    public static final ModelConfigCompanion Companion = new ModelConfigCompanion();
    public final int level;

    public ModelConfig(int level) {
        this.level = level;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ModelConfig(int seen, int level) {
        this.level = (seen & 1) == 0 ? 0 : level;
    }

    /** The default model (level 0); what a message without a model setting gets. */
    public static final ModelConfig DEFAULT = new ModelConfig(0);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelConfig)) return false;
        ModelConfig o = (ModelConfig) other;
        return this.level == o.level;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(level);
        return h;
    }

    @Override
    public String toString() {
        return "ModelConfig(level=" + level + ")";
    }
}
