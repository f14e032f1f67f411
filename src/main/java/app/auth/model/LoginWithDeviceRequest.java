/*
 * Five-string request with two constructors: the mask-checked one needs the four leading fields
 * and takes os only when bit 4 was received, while the direct one always fixes os at android.
 */
package app.auth.model;

@ef.g_2
public final class LoginWithDeviceRequest {
    public final String identifier;
    public final String credential;
    public final String code;
    public final String deviceId;
    public final String os;

    // Used by the serializer; the first four fields are required, os defaults to "android".
    public LoginWithDeviceRequest(int seen, String identifier, String credential, String code, String deviceId, String os) {
        // The mask 0xf covers bits 0 to 3: seen = 31 passes and keeps the given os, seen = 15
        // passes and falls back to android, and seen = 23 (10111) fails because bit 3 is clear.
        if (15 != (seen & 0xf)) {
            jf.c0_2.j(seen, 15, LoginWithDeviceRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.identifier = identifier;
        this.credential = credential;
        this.code = code;
        this.deviceId = deviceId;
        if ((seen & 0x10) == 0) {
            this.os = "android";
            return;
        }
        this.os = os;
    }

    public LoginWithDeviceRequest(String identifier, String credential, String code, String deviceId) {
        this.identifier = identifier;
        this.credential = credential;
        this.code = code;
        this.deviceId = deviceId;
        this.os = "android";
    }

    public static final LoginWithDeviceRequestCompanion Companion = new LoginWithDeviceRequestCompanion();
}
