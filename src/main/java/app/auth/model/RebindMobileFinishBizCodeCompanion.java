/*
 * Exposes the one shared RebindMobileFinishBizCodeSerializer instance through the Companion field.
 */
package app.auth.model;

public final class RebindMobileFinishBizCodeCompanion
{
    public final ef.a_2 serializer() {
        return RebindMobileFinishBizCodeSerializer.INSTANCE;
    }
}
