package chat.tools;

import java.util.List;

/** Writes a ToolResult as the JSON list of its links, and reads it back from one. */
public final class ToolResultSerializer implements ef.a_2 {
    public static final ToolResultSerializer INSTANCE = new ToolResultSerializer();

    private static final jf.d_2 LINKS = new jf.d_2(ToolLinkSerializer.INSTANCE, 0);

    private ToolResultSerializer() {
    }

    @Override
    public gf.g_2 a() {
        return gf.g_2.of(LINKS.getDescriptor());
    }

    @Override
    public void c(cg.c_2 encoder, Object value) {
        encoder.encoder().encodeSerializableValue(LINKS, ((ToolResult) value).links);
    }

    @Override
    public Object e(hf.b_2 decoder) {
        return new ToolResult((List) decoder.A(LINKS));
    }
}
