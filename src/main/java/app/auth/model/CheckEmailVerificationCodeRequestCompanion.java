/*
 * Exposes the one shared CheckEmailVerificationCodeRequestSerializer instance through the
 * request's Companion field.
 */
package app.auth.model;

public final class CheckEmailVerificationCodeRequestCompanion
{
    public final ef.a_2 serializer() {
        return CheckEmailVerificationCodeRequestSerializer.INSTANCE;
    }
}
