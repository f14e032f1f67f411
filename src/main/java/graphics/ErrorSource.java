package graphics;

/** A colour (a packed Compose Color) kept in a state (app.tasks.ComposeLambda case 2: the sheet's colour). */
public final class ErrorSource {
    public final long value;

    public ErrorSource(long value) {
        this.value = value;
    }
}
