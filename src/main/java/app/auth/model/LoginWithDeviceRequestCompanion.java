/*
 * Returns the single shared serializer instance for the device login request.
 */
package app.auth.model;

public final class LoginWithDeviceRequestCompanion {
    public ef.a_2 serializer() {
        return LoginWithDeviceRequestSerializer.INSTANCE;
    }
}
