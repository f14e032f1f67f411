/*
 * Converts MessageClickBehavior to and from a bare string. The static block builds the descriptor
 * once, and a(), c() and e() all share it. Encoding writes the wrapped value, and decoding reads
 * one string and wraps it in a new instance.
 */
package app.chat.clickbehavior;

import gf.g_2;

import jf.E_2;
import jf.H_2;
import jf.c0_2;
import jf.e0_2;
import jf.q0_2;

// Serializes the click behavior inline, as its plain string value.
public final class MessageClickBehaviorSerializer implements E_2 {

    public static final MessageClickBehaviorSerializer INSTANCE = new MessageClickBehaviorSerializer();
    /**
     * Refers to the same object as INSTANCE.
     */
    public static final MessageClickBehaviorSerializer instance = INSTANCE;
    private static final g_2 descriptor;

    static {
        // The serial name given here identifies the type in encoded data, and the descriptor
        // declares its single element, value, with the flag false.
        e0_2 classDescriptor = new H_2("com.deepseek.chat.domain.chat.model.completion.message.click_behavior.MessageClickBehavior",
                INSTANCE);
        classDescriptor.k("value", false);
        descriptor = classDescriptor;
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public ef.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public void c(cg.c_2 encoder, Object value) {
        MessageClickBehavior messageClickBehavior = (MessageClickBehavior) value;
        encoder.m1(descriptor).x1(messageClickBehavior.value);
    }

    @Override
    public ef.a_2[] d() {
        // Lists one child serializer, for the single value element.
        return new ef.a_2[]{q0_2.a};
    }

    @Override
    public Object e(hf.b_2 decoder) {
        String str = decoder.l(descriptor).s();
        return new MessageClickBehavior(str);
    }
}
