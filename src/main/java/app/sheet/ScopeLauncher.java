package app.sheet;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The entries a sheet's or dialog's builder adds, in order: each a kind (2 header, 1 body row, 3 the
 * dismissing button, 4 the confirming button), its content (a composable lambda) and its onClick.
 * render runs a builder and shows each entry as a clickable holding its content.
 */
public class ScopeLauncher implements ScopeContext {
    public static final class Item {
        public final int kind;
        public final Object content;
        public final Function0 onClick;

        Item(int kind, Object content, Function0 onClick) {
            this.kind = kind;
            this.content = content;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    @Override
    public void addItem(int kind, Object content, Function0 onClick) {
        items.add(new Item(kind, content, onClick));
    }

    /** Builds the entries with builder (a Function1 taking this scope) and shows them. */
    public static void render(Object composer, Function1 builder) {
        ScopeLauncher scope = new ScopeLauncher();
        builder.invoke(scope);
        scope.emit(0, composer);
    }

    /** Shows the entries built so far, each as a clickable holding its content. */
    public void emit(int changed, Object composer) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            standin.compose.Ui.container(composer, 4100 + i, item.kind == 3 || item.kind == 4 ? "Button" : "Row", null,
                    item.onClick, this, item.content);
        }
    }
}
