/*
 * Serializer for the ready event. Its descriptor lists remaining_thinking_quota at index 0 and
 * response_message_id at index 1, both registered with true. Decoding reads whichever indices
 * appear, sets bit 1 or bit 2 in flags for each, and the ChatCompletionReadyEventData constructor
 * nulls any field whose bit is missing. Encoding writes each field only when Y1() returns true or
 * the value is non-null.
 */
package completionevent;

import jf.E_2;
import jf.L_2;
import jf.c0_2;
import jf.e0_2;

public final class ReadyEventDataSerializer implements E_2 {
    public static final ReadyEventDataSerializer instance;
    private static final gf.g_2 descriptor;

    static {
        ReadyEventDataSerializer s = new ReadyEventDataSerializer();
        instance = s;
        e0_2 d = new e0_2("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionReadyEventData", s, 2);
        d.k("remaining_thinking_quota", true);
        d.k("response_message_id", true);
        descriptor = d;
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final ef.a_2[] d() {
        L_2 src = L_2.a;
        // Both entries wrap the same L_2.a through k4.b_2.E, one for each Integer field in index
        // order.
        return new ef.a_2[]{k4.b_2.E(src), k4.b_2.E(src)};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        Integer quota = null;
        Integer respId = null;

        gf.g_2 desc = descriptor;
        hf.a_2 dec = decoder.y(desc);
        int flags = 0;

        boolean more = true;
        while (more) {
            int index = dec.g(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                quota = (Integer) dec.j(desc, 0, L_2.a, quota);
                // For example, a payload holding only response_message_id ends with flags 2, so
                // the constructor keeps respId and leaves quota null.
                flags |= 1;
            } else if (index == 1) {
                respId = (Integer) dec.j(desc, 1, L_2.a, respId);
                flags |= 2;
            } else {
                // Indices above 1 are not in the two-field descriptor and abort decoding.
                throw new ef.k(index);
            }
        }

        dec.h(desc);
        return new ChatCompletionReadyEventData(flags, quota, respId);
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatCompletionReadyEventData data = (ChatCompletionReadyEventData) obj;
        gf.g_2 desc = descriptor;
        cg.c_2 enc = encoder.H0(desc);

        if (enc.Y1() || data.remainingThinkingQuota != null) {
            enc.t1(desc, 0, L_2.a, data.remainingThinkingQuota);
        }

        // Checked separately from the quota, so a null quota with a set id writes only index 1,
        // unless Y1() returns true.
        if (enc.Y1() || data.responseMessageId != null) {
            enc.t1(desc, 1, L_2.a, data.responseMessageId);
        }

        enc.A1();
    }
}
