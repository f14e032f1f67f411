package chat.config;

/** Gives access to the shared serializer instance for ModelConfig. */
public final class ModelConfigCompanion {
    public final ef.a_2 serializer() {
        return ModelConfigSerializer.INSTANCE;
    }
}
