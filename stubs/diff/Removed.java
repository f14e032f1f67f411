// Stand-in for a list-diff removal step (an unidentified diff helper) under a renamed name.
package diff;

public final class Removed implements DiffOp {
    public static final Removed INSTANCE = new Removed();

    private Removed() {
    }
}
