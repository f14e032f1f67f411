/*
 * Holds a mobile-and-password login request with an optional area code, a device id and an os
 * string. The masked constructor, which the serializer calls, requires mobile, password and
 * deviceId, leaves areaCode null when absent and defaults os to "android". The three-argument
 * constructor yields the same defaults. equals, hashCode and toString cover all five fields.
 */
package app.auth.model;

import app.util.EventParams;
import java.util.Objects;

@ef.g_2
public final class UsersLoginWithPhoneAndPwdRequest
{
    public static final UsersLoginWithPhoneAndPwdRequestCompanion Companion;
    public final String areaCode;
    public final String deviceId;
    public final String mobile;
    public final String os;
    public final String password;
    
    static {
        Companion = new UsersLoginWithPhoneAndPwdRequestCompanion();
    }
    
    public UsersLoginWithPhoneAndPwdRequest(final int seenFields, final String mobile, final String areaCode, final String password, final String deviceId, final String os) {
        // mobile, password and deviceId are required
        if (13 != (seenFields & 0xD)) {
            // Mask 29, meaning every key but areaCode, gives 29 & 13 = 13 and passes; mask 5 lacks
            // bit 8 (deviceId), so 5 & 13 = 5 and the read fails.
            jf.c0_2.j(seenFields, 13, UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.mobile = mobile;
        // Bit 2 is areaCode; unlike os it has no default string, so a missing key yields null.
        if ((seenFields & 0x2) == 0x0) {
            this.areaCode = null;
        }
        else {
            this.areaCode = areaCode;
        }
        this.password = password;
        this.deviceId = deviceId;
        // Bit 16 is os; for example, a mask of 15 keeps "android", while 31 keeps the decoded
        // value.
        if ((seenFields & 0x10) == 0x0) {
            this.os = "android";
        }
        else {
            this.os = os;
        }
    }
    
    /**
     * Leaves areaCode null and os "android", the same values the masked constructor picks when
     * those keys are absent, so the two paths produce equal objects.
     */
    public UsersLoginWithPhoneAndPwdRequest(final String mobile, final String password, final String deviceId) {
        this.mobile = mobile;
        this.areaCode = null;
        this.password = password;
        this.deviceId = deviceId;
        this.os = "android";
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsersLoginWithPhoneAndPwdRequest)) {
            return false;
        }
        final UsersLoginWithPhoneAndPwdRequest usersLoginWithPhoneAndPwdRequest = (UsersLoginWithPhoneAndPwdRequest)o;
        // Objects.equals lets two null areaCodes compare equal, which the hash below mirrors.
        return Objects.equals(this.mobile, usersLoginWithPhoneAndPwdRequest.mobile) && Objects.equals(this.areaCode, usersLoginWithPhoneAndPwdRequest.areaCode) && Objects.equals(this.password, usersLoginWithPhoneAndPwdRequest.password) && Objects.equals(this.deviceId, usersLoginWithPhoneAndPwdRequest.deviceId) && Objects.equals(this.os, usersLoginWithPhoneAndPwdRequest.os);
    }
    
    @Override
    public int hashCode() {
        // Folds mobile, areaCode, password and deviceId through EventParams.hashCombine with 31,
        // then adds the hash of os. A null areaCode contributes 0, so requests equal by the rule
        // above hash alike.
        final int combined = EventParams.hashCombine(EventParams.hashCombine((this.mobile.hashCode() * 31 + ((this.areaCode == null) ? 0 : this.areaCode.hashCode())) * 31, 31, this.password), 31, this.deviceId);
        return this.os.hashCode() + combined;
    }
    
    @Override
    public String toString() {
        return "UsersLoginWithPhoneAndPwdRequest(mobile=" + this.mobile + ", areaCode=" + this.areaCode + ", password=" + this.password + ", deviceId=" + this.deviceId + ", os=" + this.os + ")";
    }
}
