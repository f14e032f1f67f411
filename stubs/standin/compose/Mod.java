// Compose stand-in (plain, not Jetpack Compose): a Modifier chain; elements keep only what the stand-in reads (click handlers, semantics text), the rest are named placeholders.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class Mod implements o0.q_2, modifiers.ViewModifier, ui.Modifier, o0.Modifier, modifiers.ComposeModifier {
    /** The empty modifier (Modifier.Companion). */
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    final List<Mod> elements;
    /** For an element: a short name, a click handler, a semantics text. */
    public String name;
    public Function0<?> onClick;
    public String text;

    /** A chain of the given elements. */
    protected Mod(List<Mod> elements) {
        this.elements = elements;
    }

    /** One element with the given name. */
    protected Mod(String name) {
        this.elements = Collections.singletonList(this);
        this.name = name;
    }

    public static Mod element(String name) {
        return new Mod(name);
    }

    public static Mod clickable(Function0<?> onClick) {
        Mod m = new Mod("clickable");
        m.onClick = onClick;
        return m;
    }

    public static Mod semantics(String text) {
        Mod m = new Mod("semantics");
        m.text = text;
        return m;
    }

    /** Modifier.then: this chain followed by the other one. */
    public static Mod then(Object first, Object other) {
        List<Mod> a = first instanceof Mod ? ((Mod) first).elements : Collections.emptyList();
        List<Mod> b = other instanceof Mod ? ((Mod) other).elements : Collections.emptyList();
        if (b.isEmpty() && first instanceof Mod) return (Mod) first;
        if (a.isEmpty() && other instanceof Mod) return (Mod) other;
        ArrayList<Mod> all = new ArrayList<>(a);
        all.addAll(b);
        return new Mod(all);
    }

    /** The modifier after the given element is added (a helper for stand-in modifier functions). */
    public static Mod with(Object base, Mod element) {
        return then(base, element);
    }

    static Function0<?> clickOf(Object modifier) {
        if (!(modifier instanceof Mod)) return null;
        for (Mod e : ((Mod) modifier).elements) if (e.onClick != null) return e.onClick;
        return null;
    }

    static String textOf(Object modifier) {
        if (!(modifier instanceof Mod)) return null;
        for (Mod e : ((Mod) modifier).elements) if (e.text != null) return e.text;
        return null;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("Modifier");
        for (Mod e : elements) b.append('.').append(e.name);
        return b.toString();
    }
}
