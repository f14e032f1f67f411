package app.network.bizcode;

/**
 * Returns the shared UnregisterBizCodeSerializer singleton.
 */
public final class UnregisterBizCodeCompanion {
    public final ef.a_2 serializer() {
        return UnregisterBizCodeSerializer.INSTANCE;
    }
}
