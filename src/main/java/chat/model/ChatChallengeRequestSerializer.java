/*
 * Writes and reads ChatChallengeRequest as a structure with one required field, target_path, at
 * index 0. The static block builds the lone INSTANCE and its one-element descriptor before either
 * direction runs. c opens the structure, writes targetPath at index 0 and closes it. e loops over
 * incoming indices, collects the string and records its presence in a bit mask, which the
 * request's checking constructor then validates.
 */
package chat.model;

public final class ChatChallengeRequestSerializer implements jf.E_2 {

    public static final ChatChallengeRequestSerializer INSTANCE;

    private static final gf.g_2 descriptor;

    static {
        ChatChallengeRequestSerializer chatChallengeRequestSerializer = new ChatChallengeRequestSerializer();
        INSTANCE = chatChallengeRequestSerializer;
        // The descriptor is given the serializer itself and an element count of 1, which matches
        // the single k call that follows.
        jf.e0_2 generatedDescriptor = new jf.e0_2("com.deepseek.chat.network.chat.model.chat.ChatChallengeRequest", chatChallengeRequestSerializer, 1);
        generatedDescriptor.k("target_path", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public ef.a_2[] d() {
        return new ef.a_2[]{jf.q0_2.a};
    }

    @Override
    public gf.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(cg.c_2 encoder, Object obj) {
        ChatChallengeRequest request = (ChatChallengeRequest) obj;
        gf.g_2 serialDescriptor = descriptor;
        cg.c_2 output = encoder.H0(serialDescriptor);
        output.y1(serialDescriptor, 0, request.targetPath);
        output.A1();
    }

    @Override
    public Object e(hf.b_2 decoder) {
        boolean more;
        gf.g_2 serialDescriptor = descriptor;
        hf.a_2 input = decoder.y(serialDescriptor);
        String targetPath = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.g(serialDescriptor);
            // -1 ends the loop; any index other than 0 throws ef.k carrying that index.
            if (index == -1) {
                more = false;
                reading = more;
            } else {
                if (index != 0) {
                    throw new ef.k(index);
                }
                targetPath = input.c(serialDescriptor, 0);
                // Setting seen to 1 records bit 0; if the loop ends without index 0, seen stays 0
                // and the constructor rejects it.
                seen = 1;
            }
        }
        input.h(serialDescriptor);
        return new ChatChallengeRequest(seen, targetPath);
    }
}
