/*
 * Exposes the one shared RebindMobileStartBizCodeSerializer instance through the Companion field.
 */
package app.auth.model;

public final class RebindMobileStartBizCodeCompanion
{
    public final ef.a_2 serializer() {
        return RebindMobileStartBizCodeSerializer.INSTANCE;
    }
}
