/*
 * Converts the one-field request to and from a structure keyed by element index. Decoding opens a
 * structure, reads indices until -1, records the seen field as a bit, closes the structure and
 * lets the request constructor reject a missing target path. Encoding writes element 0
 * unconditionally and then closes the structure.
 */
package app.auth.model;

/**
 * Serializer for {@code GuestChallengeRequest}.
 */
public final class GuestChallengeRequestSerializer implements jf.E_2 {
    @Override
    public ef.a_2[] d() {
        return new ef.a_2[]{ jf.q0_2.a };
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
        gf.g_2 descriptor = GuestChallengeRequestSerializer.descriptor;
        int flagsReceived = 0;
        String targetPathReceived = null;
        int element;

        hf.a_2 decoder2 = decoder.y(descriptor);
        // An empty structure exits at once with flagsReceived 0, which the constructor rejects;
        // any index other than 0 throws ef.k with that index.
        while ((element = decoder2.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    targetPathReceived = decoder2.c(descriptor, 0);
                    flagsReceived = 1;
                }
                default -> throw new ef.k(element);
            }
        }
        // Closing comes before construction, so a request rejected by the constructor still leaves
        // the structure closed.
        decoder2.h(descriptor);
        return new GuestChallengeRequest(flagsReceived, targetPathReceived);
    }

    @Override
    public void c(cg.c_2 encoder, Object value) {
        GuestChallengeRequest request = (GuestChallengeRequest) value;
        gf.g_2 descriptor = GuestChallengeRequestSerializer.descriptor;
        cg.c_2 encoder2 = encoder.H0(descriptor);

        encoder2.y1(descriptor, 0, request.targetPath);
        encoder2.A1();
    }

    public static final GuestChallengeRequestSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new GuestChallengeRequestSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2(
            "com.deepseek.chat.network.auth.model.users.GuestChallengeRequest",
            INSTANCE,
            1
        );
        pluginDescriptor.k("target_path", false);
        descriptor = pluginDescriptor;
    }
}
