// Stand-in for a list-diff unchanged step (an unidentified diff helper) under a renamed name.
package diff;

public final class Unchanged implements DiffOp {
    public static final Unchanged INSTANCE = new Unchanged();

    private Unchanged() {
    }
}
