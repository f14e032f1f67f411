/*
 * Returns the shared serializer singleton for ServerDefaultBizCode.
 */
package network.common.model;

public final class ServerDefaultBizCodeCompanion {
    public final ef.a_2 serializer() {
        return ServerDefaultBizCodeSerializer.INSTANCE;
    }
}
