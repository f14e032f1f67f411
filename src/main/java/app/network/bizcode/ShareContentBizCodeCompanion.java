package app.network.bizcode;

/**
 * Returns the shared ShareContentBizCodeSerializer singleton.
 */
public final class ShareContentBizCodeCompanion {
    public final ef.a_2 serializer() {
        return ShareContentBizCodeSerializer.INSTANCE;
    }
}
