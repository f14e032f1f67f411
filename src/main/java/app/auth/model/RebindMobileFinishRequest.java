/*
 * Carries the ticket, new mobile number, its SMS verification code, a device id and an os string
 * for finishing a mobile rebind. The masked constructor, which the serializer calls, checks the
 * mask for the first four fields and defaults os to "android" when bit 16 is absent. The
 * four-argument constructor always sets os to "android".
 */
package app.auth.model;

@ef.g_2
public final class RebindMobileFinishRequest
{
    public static final RebindMobileFinishRequestCompanion Companion;
    public final String deviceId;
    public final String newMobileNumber;
    public final String newMobileSmsVerificationCode;
    public final String os;
    public final String ticket;
    
    static {
        Companion = new RebindMobileFinishRequestCompanion();
    }
    
    public RebindMobileFinishRequest(final int seenFields, final String ticket, final String newMobileNumber, final String newMobileSmsVerificationCode, final String deviceId, final String os) {
        // All fields except os are required
        if (0xF != (seenFields & 0xF)) {
            jf.c0_2.j(seenFields, 15, RebindMobileFinishRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.ticket = ticket;
        this.newMobileNumber = newMobileNumber;
        this.newMobileSmsVerificationCode = newMobileSmsVerificationCode;
        this.deviceId = deviceId;
        // Bit 16 is index 4; for example, a mask of 15 leaves os as "android", while 31 keeps the
        // decoded os.
        if ((seenFields & 0x10) == 0x0) {
            this.os = "android";
        }
        else {
            this.os = os;
        }
    }
    
    /**
     * Matches the masked constructor's default, so a request built here compares the same way as
     * one decoded without an os key.
     */
    public RebindMobileFinishRequest(final String ticket, final String newMobileNumber, final String newMobileSmsVerificationCode, final String deviceId) {
        this.ticket = ticket;
        this.newMobileNumber = newMobileNumber;
        this.newMobileSmsVerificationCode = newMobileSmsVerificationCode;
        this.deviceId = deviceId;
        this.os = "android";
    }
}
