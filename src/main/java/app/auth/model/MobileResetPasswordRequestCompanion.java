/*
 * Exposes the one shared MobileResetPasswordRequestSerializer instance through the request's
 * Companion field.
 */
package app.auth.model;

public final class MobileResetPasswordRequestCompanion
{
    public final ef.a_2 serializer() {
        return MobileResetPasswordRequestSerializer.INSTANCE;
    }
}
