package app.setup;

/** An input field's keyboard action (InputFieldAction.primary or secondary). */
public final class InputFieldEventHandler {
    public final String name;

    public InputFieldEventHandler(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
