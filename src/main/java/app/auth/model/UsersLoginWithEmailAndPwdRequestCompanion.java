/*
 * Returns the single shared serializer instance for the email login request.
 */
package app.auth.model;

public final class UsersLoginWithEmailAndPwdRequestCompanion {
    public ef.a_2 serializer() {
        return UsersLoginWithEmailAndPwdRequestSerializer.INSTANCE;
    }
}
