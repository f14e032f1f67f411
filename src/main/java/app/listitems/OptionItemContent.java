/*
 * Row content for a lazy list. The index picks an entry of options, and the row shows it after a
 * filled circle when state equals it or a hollow one otherwise. A click stores that entry in
 * state.
 */
package app.listitems;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** Option index of options (kind 2): its name, marked when state holds it; a click selects it. */
public final class OptionItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List options;
    public final c0.W_2 state;

    public OptionItemContent(int kind, List options, c0.W_2 state) {
        this.kind = kind;
        this.options = options;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object option = options.get(((Number) index).intValue());
        // Objects.equals accepts a null state, which means no row is marked.
        boolean selected = java.util.Objects.equals(state.getValue(), option);
        standin.compose.Ui.container(composer, 4821, "Row", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            // Clicking the option that is already selected stores it again and does not clear the
            // selection.
            state.setValue(option);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.compose.Ui.text(c, 4822, "Text", (selected ? "● " : "○ ") + option, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
