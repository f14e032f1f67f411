/*
 * Converts CheckEmailVerificationCodeRequest to and from a serial form with the keys email and
 * email_verification_code. The static block creates the single INSTANCE and the descriptor that
 * every call shares. Reading collects each field by index into locals and a bit mask, then passes
 * both to the masked constructor, which checks that both fields arrived. Writing emits both fields
 * in index order.
 */
package app.auth.model;

public final class CheckEmailVerificationCodeRequestSerializer implements jf.E_2 {
    public static final CheckEmailVerificationCodeRequestSerializer INSTANCE;
    /**
     * Built once in the static block and returned by a(); e and c both use it to name the fields
     * they read and write.
     */
    private static final gf.g_2 descriptor;

    static {
        final CheckEmailVerificationCodeRequestSerializer instance = new CheckEmailVerificationCodeRequestSerializer();
        INSTANCE = instance;
        final jf.e0_2 serialDesc = new jf.e0_2("com.deepseek.chat.network.auth.model.users.CheckEmailVerificationCodeRequest", instance, 2);
        serialDesc.k("email", false);
        // Keys are declared in the order that indices 0 and 1 in e and c assume, email first.
        serialDesc.k("email_verification_code", false);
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
        return new ef.a_2[] { stringSerializer, stringSerializer };
    }

    @Override
    public final ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public final Object e(final hf.b_2 decoder) {
        final gf.g_2 descriptor = CheckEmailVerificationCodeRequestSerializer.descriptor;
        final hf.a_2 input = decoder.y(descriptor);
        String email = null;
        String emailVerificationCode = null;
        int reading = 1;
        // Bit 1 marks email and bit 2 marks the code, so a complete read leaves 3, the value the
        // constructor demands. A repeated index overwrites the earlier string and sets the same
        // bit again.
        int seenFields = 0;
        while (reading != 0) {
            final int index = input.g(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with ef.k carrying that
                    // index.
                    throw new ef.k(index);
                }
                emailVerificationCode = input.c(descriptor, 1);
                seenFields |= 2;
            }
            else {
                email = input.c(descriptor, 0);
                seenFields |= 1;
            }
        }
        input.h(descriptor);
        // Fields that never appeared stay null here; the constructor rejects them through the mask
        // before they are stored.
        return new CheckEmailVerificationCodeRequest(seenFields, email, emailVerificationCode);
    }

    @Override
    public final void c(final cg.c_2 encoder, final Object o) {
        final CheckEmailVerificationCodeRequest value = (CheckEmailVerificationCodeRequest)o;
        final gf.g_2 descriptor = CheckEmailVerificationCodeRequestSerializer.descriptor;
        final cg.c_2 output = encoder.H0(descriptor);
        // Both fields are written every time, with no default skipping, since neither key has a
        // default.
        output.y1(descriptor, 0, value.email);
        output.y1(descriptor, 1, value.emailVerificationCode);
        output.A1();
    }
}
