package app.pair;

/** The second field's text changed. */
public final class SecondChanged implements TextPairEvent {
    public final String text;

    public SecondChanged(String text) {
        this.text = text;
    }
}
