package app.network.bizcode;

/**
 * Returns the shared OneTapLoginBizCodeSerializer singleton.
 */
public final class OneTapLoginBizCodeCompanion {
    public final ef.a_2 serializer() {
        return OneTapLoginBizCodeSerializer.INSTANCE;
    }
}
