/*
 * Encodes and decodes ChatChallengeResponseBizData as a one-field structure whose field,
 * challenge, sits at index 0 and is handled by ChallengeSerializer. The static block creates
 * INSTANCE first and passes it into the descriptor, so a, c and e all share that one descriptor.
 * Decoding loops over indices, hands each index-0 value to input.a together with the value read so
 * far, and builds the result through the mask-checking constructor.
 */
package chat.model;

public final class ChatChallengeResponseBizDataSerializer implements jf.E_2 {

    public static final ChatChallengeResponseBizDataSerializer INSTANCE;

    private static final gf.g_2 descriptor;

    static {
        ChatChallengeResponseBizDataSerializer chatChallengeResponseBizDataSerializer = new ChatChallengeResponseBizDataSerializer();
        INSTANCE = chatChallengeResponseBizDataSerializer;
        jf.e0_2 generatedDescriptor = new jf.e0_2("com.deepseek.chat.network.chat.model.chat.ChatChallengeResponseBizData", chatChallengeResponseBizDataSerializer, 1);
        generatedDescriptor.k("challenge", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public ef.a_2[] d() {
        // The one child serializer is ChallengeSerializer, the same one c and e use for the
        // challenge field.
        return new ef.a_2[]{ChallengeSerializer.INSTANCE};
    }

    @Override
    public gf.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(cg.c_2 encoder, Object obj) {
        ChatChallengeResponseBizData bizData = (ChatChallengeResponseBizData) obj;
        gf.g_2 serialDescriptor = descriptor;
        cg.c_2 output = encoder.H0(serialDescriptor);
        // The nested Challenge is written through ChallengeSerializer rather than as a primitive
        // value.
        output.u1(serialDescriptor, 0, ChallengeSerializer.INSTANCE, bizData.challenge);
        output.A1();
    }

    @Override
    public Object e(hf.b_2 decoder) {
        boolean more;
        gf.g_2 serialDescriptor = descriptor;
        hf.a_2 input = decoder.y(serialDescriptor);
        Challenge challenge = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.g(serialDescriptor);
            // -1 ends the loop; any other index except 0 throws ef.k with that index.
            if (index == -1) {
                more = false;
                reading = more;
            } else {
                if (index != 0) {
                    throw new ef.k(index);
                }
                // The earlier challenge is passed back in, so a repeated index 0 is given the
                // prior value; seen still ends at 1.
                challenge = (Challenge) input.a(serialDescriptor, 0, ChallengeSerializer.INSTANCE, challenge);
                seen = 1;
            }
        }
        input.h(serialDescriptor);
        return new ChatChallengeResponseBizData(seen, challenge);
    }
}
