// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Compose UI): runs its semantics block once and keeps the click action and text it set.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends standin.compose.Mod {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics");
        standin.compose.Semantics s = new standin.compose.Semantics();
        if (properties instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) properties).invoke(s);
        this.onClick = s.onClick;
        this.text = s.text;
    }
}
