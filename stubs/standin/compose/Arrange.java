// Compose stand-in (plain, not Jetpack Compose): an arrangement (Arrangement.Horizontal/Vertical); only its name is kept.
package standin.compose;

public final class Arrange implements G.U_2, layout.VerticalArrangement {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
