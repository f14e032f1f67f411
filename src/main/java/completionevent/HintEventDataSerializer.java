/*
 * Serializer for ChatCompletionHintEventData, built on an H_2 descriptor that names a single hint
 * field. Unlike the object serializers beside it, it reads and writes the wrapped ChatHint
 * directly through ChatHintSerializer, so the payload has no structure of its own around the hint.
 */
package completionevent;

import chathint.ChatHint;
import chathint.ChatHintSerializer;
import jf.E_2;
import jf.H_2;
import jf.c0_2;

public final class HintEventDataSerializer implements E_2 {
    public static final HintEventDataSerializer instance;
    private static final gf.g_2 descriptor;

    static {
        HintEventDataSerializer s = new HintEventDataSerializer();
        instance = s;
        H_2 d = new H_2("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionHintEventData", s);
        d.k("hint", false);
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
        // The single entry is the nested ChatHintSerializer, matching the one declared field.
        return new ef.a_2[]{ChatHintSerializer.instance};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        // Inline class: the wrapped hint is decoded directly
        ChatHint hint = (ChatHint) decoder.l(descriptor).A(ChatHintSerializer.instance);
        return new ChatCompletionHintEventData(hint);
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatCompletionHintEventData data = (ChatCompletionHintEventData) obj;
        ChatHint hint = data.hint;
        // Mirrors e: the hint is written bare through ChatHintSerializer, so encoding and decoding
        // stay symmetric.
        encoder.m1(descriptor).v1(ChatHintSerializer.instance, hint);
    }
}
