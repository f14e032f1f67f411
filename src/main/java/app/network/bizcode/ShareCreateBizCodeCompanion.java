package app.network.bizcode;

/**
 * Returns the shared ShareCreateBizCodeSerializer singleton.
 */
public final class ShareCreateBizCodeCompanion {
    public final ef.a_2 serializer() {
        return ShareCreateBizCodeSerializer.INSTANCE;
    }
}
