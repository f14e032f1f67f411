// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): a named modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.Mod {
    FillElement(String name) {
        super(name);
    }
}
