package semantics;

/** A semantics block (kind 0): the node is described by label (InlineReferenceLabel's citation number). */
public final class ClickCallback implements nd.k {
    public final String label;
    public final int kind;

    public ClickCallback(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (receiver instanceof standin.compose.Semantics) ((standin.compose.Semantics) receiver).text = label;
        return kotlin.Unit.INSTANCE;
    }
}
