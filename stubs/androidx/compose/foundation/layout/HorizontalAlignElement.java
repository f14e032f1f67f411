// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose foundation): a named modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.Mod {
    public HorizontalAlignElement(Object alignment) {
        super("align(" + alignment + ")");
    }
}
