package app.setup;

/** The two keyboard actions of an input field: primary (done/go) and secondary. */
public final class InputFieldAction {
    public static final InputFieldEventHandler primary = new InputFieldEventHandler("primary");
    public static final InputFieldEventHandler secondary = new InputFieldEventHandler("secondary");

    private InputFieldAction() {
    }
}
