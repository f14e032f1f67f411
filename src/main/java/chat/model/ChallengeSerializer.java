/*
 * Converts Challenge to and from a seven-element structure. c() writes all seven elements
 * unconditionally, in index order. e() reads them in whatever order the input gives and tracks
 * each in the seen bit mask, leaving Challenge's seen constructor to reject any input missing one.
 * Element names are snake case where the fields are not: expireAt is expire_at and targetPath is
 * target_path.
 */
package chat.model;

/** Serializer for Challenge: elements 0 "algorithm", 1 "challenge", 2 "salt", 3 "signature", 4 "difficulty", 5 "expire_at", 6 "target_path". */
public final class ChallengeSerializer implements jf.E_2 {
    public static final ChallengeSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ChallengeSerializer();
        // The count 7 must match the seven k() calls. Each is registered with false, which agrees
        // with Challenge requiring all seven bits.
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.model.Challenge", INSTANCE, 7);
        pluginDescriptor.k("algorithm", false);
        pluginDescriptor.k("challenge", false);
        pluginDescriptor.k("salt", false);
        pluginDescriptor.k("signature", false);
        pluginDescriptor.k("difficulty", false);
        pluginDescriptor.k("expire_at", false);
        pluginDescriptor.k("target_path", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public final ef.a_2[] d() {
        // There is one serializer per element in index order. The algorithm has its own
        // serializer; challenge, salt, signature and target_path use strings; the int difficulty
        // and double expire_at have separate entries.
        return new ef.a_2[]{ChatChallengeAlgorithmSerializer.INSTANCE, jf.q0_2.a, jf.q0_2.a, jf.q0_2.a, jf.L_2.a, jf.w_2.a, jf.q0_2.a};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        Challenge value = (Challenge) obj;
        cg.c_2 output = encoder.H0(descriptor);
        // No element has a default check here, so a difficulty of 0 is written as well.
        output.u1(descriptor, 0, ChatChallengeAlgorithmSerializer.INSTANCE, value.algorithm);
        output.y1(descriptor, 1, value.challenge);
        output.y1(descriptor, 2, value.salt);
        output.y1(descriptor, 3, value.signature);
        output.p1(4, value.difficulty, descriptor);
        output.i1(descriptor, 5, value.expireAt);
        output.y1(descriptor, 6, value.targetPath);
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        ChatChallengeAlgorithm algorithm = null;
        String challenge = null;
        String salt = null;
        String signature = null;
        int difficulty = 0;
        double expireAt = 0.0;
        String targetPath = null;
        // A complete input sets bits 1 through 64, so seen reaches 127 whatever order the elements
        // arrive in.
        int seen = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            switch (index) {
                case 0 -> {
                    algorithm = (ChatChallengeAlgorithm) input.a(descriptor, 0, ChatChallengeAlgorithmSerializer.INSTANCE, algorithm);
                    seen |= 1;
                }
                case 1 -> {
                    challenge = input.c(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    salt = input.c(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    signature = input.c(descriptor, 3);
                    seen |= 8;
                }
                case 4 -> {
                    difficulty = input.z(descriptor, 4);
                    seen |= 16;
                }
                case 5 -> {
                    expireAt = input.m(descriptor, 5);
                    seen |= 32;
                }
                case 6 -> {
                    targetPath = input.c(descriptor, 6);
                    seen |= 64;
                }
                // An index outside 0..6 ends decoding with ef.k.
                default -> throw new ef.k(index);
            }
        }
        input.h(descriptor);
        // Values left at null, 0 or 0.0 for missing elements never reach the fields, because the
        // constructor stops whenever seen is not 127.
        return new Challenge(seen, algorithm, challenge, salt, signature, difficulty, expireAt, targetPath);
    }
}
