package app.pair;

/** The first field's text changed. */
public final class FirstChanged implements TextPairEvent {
    public final String text;

    public FirstChanged(String text) {
        this.text = text;
    }
}
