/*
 * Converts RebindMobileStartResponseBizData to and from the keys old_mobile_number and ticket. The
 * static block creates the single INSTANCE and a two-element descriptor that every call shares.
 * Decoding loops over indices until -1, filling locals and a bit mask that go to the data class's
 * masked constructor. Encoding writes both fields, read from the object's oldMobileNumber and
 * ticket, in index order.
 */
package app.auth.model;

public final class RebindMobileStartResponseBizDataSerializer implements jf.E_2 {
    public static final RebindMobileStartResponseBizDataSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        final RebindMobileStartResponseBizDataSerializer instance = new RebindMobileStartResponseBizDataSerializer();
        INSTANCE = instance;
        final jf.e0_2 serialDesc = new jf.e0_2("com.deepseek.chat.network.auth.model.users.RebindMobileStartResponseBizData", instance, 2);
        // Declared first, so old_mobile_number is index 0 and ticket is index 1 in e and c.
        serialDesc.k("old_mobile_number", false);
        serialDesc.k("ticket", false);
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
        final gf.g_2 descriptor = RebindMobileStartResponseBizDataSerializer.descriptor;
        final hf.a_2 input = decoder.y(descriptor);
        String oldMobileNumber = null;
        String ticket = null;
        int reading = 1;
        // Bit 1 marks old_mobile_number and bit 2 marks ticket, so both keys present gives 3. A
        // repeated key overwrites its local and sets the same bit again.
        int seenFields = 0;
        while (reading != 0) {
            final int index = input.g(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with ef.k.
                    throw new ef.k(index);
                }
                ticket = input.c(descriptor, 1);
                seenFields |= 2;
            }
            else {
                oldMobileNumber = input.c(descriptor, 0);
                seenFields |= 1;
            }
        }
        input.h(descriptor);
        // A key that never appeared stays null and its bit stays clear in the mask handed over
        // here.
        return new RebindMobileStartResponseBizData(seenFields, oldMobileNumber, ticket);
    }

    @Override
    public final void c(final cg.c_2 encoder, final Object o) {
        final RebindMobileStartResponseBizData value = (RebindMobileStartResponseBizData)o;
        final gf.g_2 descriptor = RebindMobileStartResponseBizDataSerializer.descriptor;
        final cg.c_2 output = encoder.H0(descriptor);
        // Both fields are written every time, with no default skipping.
        output.y1(descriptor, 0, value.oldMobileNumber);
        output.y1(descriptor, 1, value.ticket);
        output.A1();
    }
}
