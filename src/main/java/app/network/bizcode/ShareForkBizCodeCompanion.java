package app.network.bizcode;

/**
 * Returns the shared ShareForkBizCodeSerializer singleton.
 */
public final class ShareForkBizCodeCompanion {
    public final ef.a_2 serializer() {
        return ShareForkBizCodeSerializer.INSTANCE;
    }
}
