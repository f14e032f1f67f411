// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (Compose UI) under a renamed name: the changes
// by pointer id and the input batch they came from.
package gesture;

public class ClickHolder {
    public final collection.LongMap changes;
    public final Object input;

    public ClickHolder(collection.LongMap changes, Object input) {
        this.changes = changes;
        this.input = input;
    }
}
