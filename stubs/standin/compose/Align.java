// Compose stand-in (plain, not Jetpack Compose): an alignment (Alignment, Alignment.Horizontal/Vertical); only its name is kept.
package standin.compose;

public final class Align implements o0.i_2, o0.g_2, o0.h_2, ui.BoxAlignment, ui.VerticalAlignment, o0.Alignment,
        modifiers.Alignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
