// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation): a named modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight(" + weight + ")");
    }
}
