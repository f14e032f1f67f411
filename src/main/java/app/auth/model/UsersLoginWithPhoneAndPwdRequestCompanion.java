/*
 * Exposes the shared UsersLoginWithPhoneAndPwdRequestSerializer instance through the Companion
 * field.
 */
package app.auth.model;

public final class UsersLoginWithPhoneAndPwdRequestCompanion
{
    public final ef.a_2 serializer() {
        return UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE;
    }
}
