/*
 * Converts StaticMessage to and from a sixteen-element structure, the shape ChatMessageSerializer
 * also uses for StreamingMessage. c() writes message_id, parent_id, inserted_at and status for
 * every message, and the rest only when Y1() returns true or the value differs from the default it
 * is compared against. e() accepts elements in any order, keeps each in a local that starts at
 * zero, false or null, marks it in seen and passes everything to StaticMessage's constructor.
 * Field names differ from element names: index is message_id, total parent_id, score inserted_at,
 * text status, usage feedback, tools fragments.
 */
package chat.message;

/** Serializer for StaticMessage, the history/persisted message: elements 0 "message_id", 1 "parent_id", 2 "role", 3 "inserted_at", 4 "files", 5 "pinned", 6 "edited", 7 "status", 8 "error", 9 "accumulated_token_usage", 10 "feedback", 11 "model", 12 "fragments", 13 "finished", 14 "mode", 15 "text_state". */
public final class StaticMessageGeneratedSerializer implements jf.E_2 {
    public static final StaticMessageGeneratedSerializer INSTANCE;
    private static final gf.g_2 descriptor;
    /** The fragment list ("fragments"); each element through ChatFragment's own serializer. */
    private static final ef.a_2 FRAGMENTS_SERIALIZER = new jf.d_2(new chat.fragments.ChatFragmentSerializer(), 0);

    static {
        INSTANCE = new StaticMessageGeneratedSerializer();
        // The count 16 must match the sixteen k() calls. message_id, parent_id, inserted_at and
        // status are the four registered with false.
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.message.StaticMessage", INSTANCE, 16);
        pluginDescriptor.k("message_id", false);
        pluginDescriptor.k("parent_id", false);
        pluginDescriptor.k("role", true);
        pluginDescriptor.k("inserted_at", false);
        pluginDescriptor.k("files", true);
        pluginDescriptor.k("pinned", true);
        pluginDescriptor.k("edited", true);
        pluginDescriptor.k("status", false);
        pluginDescriptor.k("error", true);
        pluginDescriptor.k("accumulated_token_usage", true);
        pluginDescriptor.k("feedback", true);
        pluginDescriptor.k("model", true);
        pluginDescriptor.k("fragments", true);
        pluginDescriptor.k("finished", true);
        pluginDescriptor.k("mode", true);
        pluginDescriptor.k("text_state", true);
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
        // Entries follow element order. files (4) and text_state (15) come from
        // StaticMessage.childSerializers, the same entries c() and e() use for those indices, so
        // changing one means changing all three places.
        return new ef.a_2[]{jf.L_2.a, k4.b_2.E(jf.L_2.a), jf.q0_2.a, jf.w_2.a, StaticMessage.childSerializers[4], jf.g_2.a, jf.g_2.a, jf.q0_2.a, jf.g_2.a, jf.L_2.a, k4.b_2.E(chat.model.ServerChatMessageFeedbackSerializer.INSTANCE), chat.config.ModelConfigSerializer.INSTANCE, FRAGMENTS_SERIALIZER, k4.b_2.E(jf.g_2.a), jf.q0_2.a, StaticMessage.childSerializers[15]};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        StaticMessage value = (StaticMessage) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.p1(0, value.index, descriptor);
        // parent_id is written even when total is null, through t1 with the Integer serializer.
        output.t1(descriptor, 1, jf.L_2.a, value.total);
        // role is omitted only when it is "ASSISTANT"; a "USER" message always carries it.
        if (output.Y1() || !java.util.Objects.equals(value.role, "ASSISTANT")) {
            output.y1(descriptor, 2, value.role);
        }
        output.i1(descriptor, 3, value.score);
        // files is skipped when items equals Zc.v_2.a, the same value fragments is compared
        // against below.
        if (output.Y1() || !java.util.Objects.equals(value.items, Zc.v_2.a)) {
            output.u1(descriptor, 4, StaticMessage.childSerializers[4], value.items);
        }
        if (output.Y1() || value.isPinned != false) {
            output.e1(descriptor, 5, value.isPinned);
        }
        if (output.Y1() || value.isEdited != false) {
            output.e1(descriptor, 6, value.isEdited);
        }
        output.y1(descriptor, 7, value.text);
        if (output.Y1() || value.isError != false) {
            output.e1(descriptor, 8, value.isError);
        }
        // accumulated_token_usage appears only when tokenCount is nonzero or Y1() is true.
        if (output.Y1() || value.tokenCount != 0) {
            output.p1(9, value.tokenCount, descriptor);
        }
        if (output.Y1() || !java.util.Objects.equals(value.usage, null)) {
            output.t1(descriptor, 10, chat.model.ServerChatMessageFeedbackSerializer.INSTANCE, value.usage);
        }
        // model is compared with ModelConfig.DEFAULT by equals, so a config equal to it is left
        // out even when it is a different instance.
        if (output.Y1() || !java.util.Objects.equals(value.model, chat.config.ModelConfig.DEFAULT)) {
            output.u1(descriptor, 11, chat.config.ModelConfigSerializer.INSTANCE, value.model);
        }
        if (output.Y1() || !java.util.Objects.equals(value.tools, Zc.v_2.a)) {
            output.u1(descriptor, 12, FRAGMENTS_SERIALIZER, value.tools);
        }
        if (output.Y1() || !java.util.Objects.equals(value.finished, null)) {
            output.t1(descriptor, 13, jf.g_2.a, value.finished);
        }
        // Only the mode "DEFAULT" is omitted; any other mode string is written.
        if (output.Y1() || !java.util.Objects.equals(value.mode, "DEFAULT")) {
            output.y1(descriptor, 14, value.mode);
        }
        // text_state is local state (rebuilt from "status" when absent) and is not written.
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        int index = 0;
        Integer total = null;
        String role = null;
        double score = 0.0;
        java.util.List items = null;
        boolean isPinned = false;
        boolean isEdited = false;
        String text = null;
        boolean isError = false;
        int tokenCount = 0;
        chat.model.MessageFeedback usage = null;
        chat.config.ModelConfig model = null;
        java.util.List tools = null;
        Boolean finished = null;
        String mode = null;
        Ne.V_2 textState = null;
        // A message carrying just the four always-written elements yields seen = 1 + 2 + 8 + 128 =
        // 139.
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    index = input.z(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    total = (Integer) input.j(descriptor, 1, jf.L_2.a, total);
                    seen |= 2;
                }
                case 2 -> {
                    role = input.c(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    score = input.m(descriptor, 3);
                    seen |= 8;
                }
                case 4 -> {
                    items = (java.util.List) input.a(descriptor, 4, StaticMessage.childSerializers[4], items);
                    seen |= 16;
                }
                case 5 -> {
                    isPinned = input.e(descriptor, 5);
                    seen |= 32;
                }
                case 6 -> {
                    isEdited = input.e(descriptor, 6);
                    seen |= 64;
                }
                case 7 -> {
                    text = input.c(descriptor, 7);
                    seen |= 128;
                }
                case 8 -> {
                    isError = input.e(descriptor, 8);
                    seen |= 256;
                }
                case 9 -> {
                    tokenCount = input.z(descriptor, 9);
                    seen |= 512;
                }
                case 10 -> {
                    usage = (chat.model.MessageFeedback) input.j(descriptor, 10, chat.model.ServerChatMessageFeedbackSerializer.INSTANCE, usage);
                    seen |= 1024;
                }
                case 11 -> {
                    model = (chat.config.ModelConfig) input.a(descriptor, 11, chat.config.ModelConfigSerializer.INSTANCE, model);
                    seen |= 2048;
                }
                case 12 -> {
                    tools = (java.util.List) input.a(descriptor, 12, FRAGMENTS_SERIALIZER, tools);
                    seen |= 4096;
                }
                case 13 -> {
                    finished = (Boolean) input.j(descriptor, 13, jf.g_2.a, finished);
                    seen |= 8192;
                }
                case 14 -> {
                    mode = input.c(descriptor, 14);
                    seen |= 16384;
                }
                case 15 -> {
                    // text_state is read when the input has it, even though c() never writes it.
                    // Messages produced by c() therefore decode with textState null and bit 32768
                    // clear.
                    textState = (Ne.V_2) input.a(descriptor, 15, StaticMessage.childSerializers[15], textState);
                    seen |= 32768;
                }
                // An index outside 0..15 aborts decoding with ef.k.
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        // The arguments follow element order, with seen first.
        return new StaticMessage(seen, index, total, role, score, items, isPinned, isEdited, text, isError, tokenCount, usage, model, tools, finished, mode, textState);
    }
}
