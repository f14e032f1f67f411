package app.ui;

/** Shared styles: style, the modal surface's shape (rounded top corners). */
public final class AppStyles {
    public static final standin.compose.Shape style = new standin.compose.Shape("RoundedTop");

    private AppStyles() {
    }
}
