package timing;

/**
 * One class that R8 merged from several small library objects, told apart by kind: a secondary-dex path
 * callback (kind 4, handed to the path injector, which has nothing to inject on this platform), the emoji span
 * helper's marker, and the bounds the database cleaner keeps (kind 7), which no caller reads and which here
 * set no limit (0 to Integer.MAX_VALUE).
 */
public class TimeSource implements app.store.Range {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public int getMinimum() {
        return 0;
    }

    @Override
    public int getMaximum() {
        return Integer.MAX_VALUE;
    }
}
