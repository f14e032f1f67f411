/*
 * Holds an email address and an email verification code as two immutable strings. The serializer
 * builds instances through the masked constructor, which refuses any read that lacks either field,
 * while the two-argument constructor takes both values directly.
 */
package app.auth.model;

@ef.g_2
public final class CheckEmailVerificationCodeRequest
{
    public static final CheckEmailVerificationCodeRequestCompanion Companion;
    public final String email;
    public final String emailVerificationCode;
    
    static {
        Companion = new CheckEmailVerificationCodeRequestCompanion();
    }
    
    public CheckEmailVerificationCodeRequest(final int seenFields, final String email, final String emailVerificationCode) {
        // Both fields are required
        if (0x3 != (seenFields & 0x3)) {
            // A mask of 1, for example, gives 1 & 3 = 1, so jf.c0_2.j gets the mask, the required
            // 3 and the descriptor, and throw null keeps the fields from ever being assigned.
            jf.c0_2.j(seenFields, 3, CheckEmailVerificationCodeRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.email = email;
        this.emailVerificationCode = emailVerificationCode;
    }
    
    public CheckEmailVerificationCodeRequest(final String email, final String emailVerificationCode) {
        this.email = email;
        this.emailVerificationCode = emailVerificationCode;
    }
}
