package app.network.bizcode;

/** Hands out ServerDefaultBizCode's serializer for the type token StopBizCode. */
public final class StopBizCodeCompanion {
    public final ef.a_2 serializer() {
        return network.common.model.ServerDefaultBizCode.Companion.serializer();
    }
}
