/*
 * Maps MobileResetPasswordRequest to the keys area_code, mobile_number, password and
 * sms_verification_code, and back. The static block creates the one INSTANCE and a four-element
 * descriptor that every call shares. Decoding reads indices until -1, storing each string and
 * setting its bit in a mask; the masked constructor then checks that all four bits are set.
 * Encoding writes all four fields unconditionally, so the area code is always sent.
 */
package app.auth.model;

public final class MobileResetPasswordRequestSerializer implements jf.E_2 {
    public static final MobileResetPasswordRequestSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        final MobileResetPasswordRequestSerializer instance = new MobileResetPasswordRequestSerializer();
        INSTANCE = instance;
        final jf.e0_2 serialDesc = new jf.e0_2("com.deepseek.chat.network.auth.model.users.MobileResetPasswordRequest", instance, 4);
        // Declaration order fixes the indices 0 to 3 that e and c use for these keys; reordering
        // here without changing them would pair values with the wrong keys.
        serialDesc.k("area_code", false);
        serialDesc.k("mobile_number", false);
        serialDesc.k("password", false);
        serialDesc.k("sms_verification_code", false);
        descriptor = serialDesc;
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    // One string serializer per field
    @Override
    public final ef.a_2[] d() {
        final jf.q0_2 stringSerializer = jf.q0_2.a;
        return new ef.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public final Object e(final hf.b_2 decoder) {
        final gf.g_2 descriptor = MobileResetPasswordRequestSerializer.descriptor;
        final hf.a_2 input = decoder.y(descriptor);
        String areaCode = null;
        String mobileNumber = null;
        String password = null;
        String smsVerificationCode = null;
        int reading = 1;
        // Bits 1, 2, 4 and 8 track indices 0 to 3, so a complete read sums to 15. A repeated index
        // overwrites the earlier value and sets the same bit again.
        int seenFields = 0;
        while (reading != 0) {
            final int index = input.g(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index beyond 3, other than the -1 that ends the loop, aborts
                            // decoding with ef.k.
                            throw new ef.k(index);
                        }
                        smsVerificationCode = input.c(descriptor, 3);
                        seenFields |= 8;
                    }
                    else {
                        password = input.c(descriptor, 2);
                        seenFields |= 4;
                    }
                }
                else {
                    mobileNumber = input.c(descriptor, 1);
                    seenFields |= 2;
                }
            }
            else {
                areaCode = input.c(descriptor, 0);
                seenFields |= 1;
            }
        }
        input.h(descriptor);
        // Missing fields are still null here; the constructor's mask check rejects them before
        // anything is stored.
        return new MobileResetPasswordRequest(seenFields, areaCode, mobileNumber, password, smsVerificationCode);
    }

    @Override
    public final void c(final cg.c_2 encoder, final Object o) {
        final MobileResetPasswordRequest value = (MobileResetPasswordRequest)o;
        final gf.g_2 descriptor = MobileResetPasswordRequestSerializer.descriptor;
        final cg.c_2 output = encoder.H0(descriptor);
        // Each field is written with the index its key was declared under, and none is skipped for
        // matching a default.
        output.y1(descriptor, 0, value.areaCode);
        output.y1(descriptor, 1, value.mobileNumber);
        output.y1(descriptor, 2, value.password);
        output.y1(descriptor, 3, value.smsVerificationCode);
        output.A1();
    }
}
