/*
 * Returns the single shared serializer instance for the login response data.
 */
package app.auth.model;

public final class UsersLoginResponseBizDataCompanion {
    public ef.a_2 serializer() {
        return UsersLoginResponseBizDataSerializer.INSTANCE;
    }
}
