// Compose stand-in (plain, not Jetpack Compose): a shape (Shape); only its name is kept.
package standin.compose;

public class Shape implements v0.I_2 {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
