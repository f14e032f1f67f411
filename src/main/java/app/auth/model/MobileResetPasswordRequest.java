/*
 * Carries an area code, mobile number, new password and SMS verification code for a password
 * reset. The masked constructor, which the serializer calls, requires all four fields to have been
 * read. The three-argument constructor fixes areaCode to "+86" and takes the rest from the caller.
 */
package app.auth.model;

@ef.g_2
public final class MobileResetPasswordRequest
{
    public static final MobileResetPasswordRequestCompanion Companion;
    public final String areaCode;
    public final String mobileNumber;
    public final String password;
    public final String smsVerificationCode;
    
    static {
        Companion = new MobileResetPasswordRequestCompanion();
    }
    
    public MobileResetPasswordRequest(final int seenFields, final String areaCode, final String mobileNumber, final String password, final String smsVerificationCode) {
        // All four fields are required
        if (15 != (seenFields & 0xF)) {
            // A mask of 7, for instance, lacks bit 8, so 7 & 15 = 7 is not 15 and construction
            // fails here.
            jf.c0_2.j(seenFields, 15, MobileResetPasswordRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.areaCode = areaCode;
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.smsVerificationCode = smsVerificationCode;
    }
    
    public MobileResetPasswordRequest(final String mobileNumber, final String password, final String smsVerificationCode) {
        // This constructor has no area code parameter, so every request built here carries "+86".
        this.areaCode = "+86";
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.smsVerificationCode = smsVerificationCode;
    }
}
