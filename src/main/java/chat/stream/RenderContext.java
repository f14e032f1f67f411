package chat.stream;

/**
 * A place a patch path reached: the node, and the field of that node the path names next (the
 * field to patch, or the child to go into). parent is where the path came from, when known.
 */
public final class RenderContext {
    public final RenderContext parent;
    public final FieldNode node;
    public final String field;

    public RenderContext(RenderContext parent, FieldNode node, String field) {
        this.parent = parent;
        this.node = node;
        this.field = field;
    }
}
