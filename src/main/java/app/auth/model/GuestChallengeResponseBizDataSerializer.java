/*
 * Converts the response data to and from a one-element structure whose element 0, guest_challenge,
 * is handled by the shared guest challenge serializer. Decoding loops over element indices,
 * delegates element 0 to that nested serializer and marks bit 0, then closes the structure before
 * the data constructor checks the mask. Encoding hands the field to the same nested serializer and
 * closes the structure.
 */
package app.auth.model;

import challenge.GuestChallenge;
import challenge.GuestChallengeSerializer;

/**
 * Serializer for {@code GuestChallengeResponseBizData}.
 */
public final class GuestChallengeResponseBizDataSerializer implements jf.E_2 {
    @Override
    public ef.a_2[] d() {
        return new ef.a_2[]{ GuestChallengeSerializer.INSTANCE };
    }

    @Override
    public gf.g_2 a() {
        return descriptor;
    }

    @Override
    public ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public Object e(hf.b_2 decoder) {
        gf.g_2 descriptor = GuestChallengeResponseBizDataSerializer.descriptor;
        int flagsReceived = 0;
        GuestChallenge guestChallengeReceived = null;
        int element;

        hf.a_2 decoder2 = decoder.y(descriptor);
        while ((element = decoder2.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    // The value decoded so far is passed back as the last argument; it is null on
                    // the first occurrence of element 0.
                    guestChallengeReceived = (GuestChallenge) decoder2.a(descriptor, 0, GuestChallengeSerializer.INSTANCE, guestChallengeReceived);
                    flagsReceived = 1;
                }
                default -> throw new ef.k(element);
            }
        }
        // With no elements the loop ends at once, the flags stay 0 and the constructor rejects the
        // data.
        decoder2.h(descriptor);
        return new GuestChallengeResponseBizData(flagsReceived, guestChallengeReceived);
    }

    @Override
    public void c(cg.c_2 encoder, Object value) {
        GuestChallengeResponseBizData data = (GuestChallengeResponseBizData) value;
        gf.g_2 descriptor = GuestChallengeResponseBizDataSerializer.descriptor;
        cg.c_2 encoder2 = encoder.H0(descriptor);

        encoder2.u1(descriptor, 0, GuestChallengeSerializer.INSTANCE, data.guestChallenge);
        encoder2.A1();
    }

    public static final GuestChallengeResponseBizDataSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new GuestChallengeResponseBizDataSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2(
            "com.deepseek.chat.network.auth.model.users.GuestChallengeResponseBizData",
            INSTANCE,
            1
        );
        pluginDescriptor.k("guest_challenge", false);
        descriptor = pluginDescriptor;
    }
}
