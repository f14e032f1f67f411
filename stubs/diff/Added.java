// Stand-in for a list-diff insertion step (an unidentified diff helper) under a renamed name.
package diff;

public final class Added implements DiffOp {
    public final Object item;

    public Added(Object item) {
        this.item = item;
    }
}
