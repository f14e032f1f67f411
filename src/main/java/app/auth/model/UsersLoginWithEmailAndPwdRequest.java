/*
 * Login request of four strings; the mask-checked constructor requires bits 0 to 2 and restores os
 * to android when bit 3 is clear, matching the serializer that leaves out a default os.
 */
package app.auth.model;

@ef.g_2
public final class UsersLoginWithEmailAndPwdRequest {
    public final String email;
    public final String password;
    public final String deviceId;
    public final String os;

    // Used by the serializer; the first three fields are required, os defaults to "android".
    public UsersLoginWithEmailAndPwdRequest(int seen, String email, String password, String deviceId, String os) {
        if (7 != (seen & 7)) {
            jf.c0_2.j(seen, 7, UsersLoginWithEmailAndPwdRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        // Seen = 7 gives android here and seen = 15 keeps the received os; seen = 11 (1011) has
        // already failed above because bit 2 is clear.
        if ((seen & 8) == 0) {
            this.os = "android";
            return;
        }
        this.os = os;
    }

    public UsersLoginWithEmailAndPwdRequest(String email, String password, String deviceId) {
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        this.os = "android";
    }

    public static final UsersLoginWithEmailAndPwdRequestCompanion Companion = new UsersLoginWithEmailAndPwdRequestCompanion();
}
