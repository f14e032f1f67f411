/*
 * Converts close-event payloads to and from serialized form, using one field named click_behavior.
 * Decoding walks the field indices reported by the decoder until -1, records each field it reads
 * as a bit in flags, and passes the mask to the ChatCompletionCloseEventData constructor, which
 * leaves clickBehavior null when bit 1 is unset. The string travels wrapped in
 * MessageClickBehavior, so MessageClickBehaviorSerializer handles the nested value in both
 * directions.
 */
package completionevent;

import app.chat.clickbehavior.MessageClickBehavior;
import app.chat.clickbehavior.MessageClickBehaviorSerializer;
import jf.E_2;
import jf.c0_2;
import jf.e0_2;

public final class CloseEventDataSerializer implements E_2 {
    public static final CloseEventDataSerializer instance;
    private static final gf.g_2 descriptor;

    static {
        CloseEventDataSerializer serializer = new CloseEventDataSerializer();
        // The field count of 1 matches the decode loop, which accepts only index 0 or the -1 end
        // marker.
        e0_2 d = new e0_2("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionCloseEventData", serializer, 1);
        d.k("click_behavior", true);
        descriptor = d;
        instance = serializer;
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
        return new ef.a_2[]{k4.b_2.E(MessageClickBehaviorSerializer.instance)};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        String behavior = null;
        gf.g_2 desc = descriptor;
        hf.a_2 dec = decoder.y(desc);
        int flags = 0;

        boolean more = true;
        while (more) {
            int index = dec.g(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                // behavior is wrapped back into MessageClickBehavior because the nested serializer
                // works on the wrapper type, and it is unwrapped again below; a null result leaves
                // behavior null.
                MessageClickBehavior inner = (MessageClickBehavior) dec
                        .j(desc, 0, MessageClickBehaviorSerializer.instance,
                                behavior != null ? new MessageClickBehavior(behavior) : null);
                behavior = inner != null ? inner.value : null;
                // The bit is set even when the decoded value is null, and the constructor then
                // copies behavior as it is.
                flags |= 1;
            } else {
                // Any index other than -1 or 0 is outside the one-field descriptor and aborts
                // decoding with ef.k.
                throw new ef.k(index);
            }
        }

        // Reached only after the loop ends on -1, so it is skipped when an unexpected index
        // throws.
        dec.h(desc);
        return new ChatCompletionCloseEventData(flags, behavior);
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatCompletionCloseEventData event = (ChatCompletionCloseEventData) obj;
        gf.g_2 desc = descriptor;
        cg.c_2 enc = encoder.H0(desc);

        // The optional field is written when defaults are requested or a value is present
        if (enc.Y1() || event.clickBehavior != null) {
            String behaviorStr = event.clickBehavior;
            enc.t1(desc, 0, MessageClickBehaviorSerializer.instance,
                    behaviorStr != null ? new MessageClickBehavior(behaviorStr) : null);
        }

        enc.A1();
    }
}
