// Stand-in for a small library-internal pool object (R8-merged into app.state.SharedState) under a renamed name.
package pool;

/** A pool told apart by kind; SharedState only creates and holds it. */
public class Pool {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }
}
