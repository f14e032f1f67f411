// Stand-in for a small R8-merged androidx.core object (grouped with WindowInsetsControllerCompat's impls) under a renamed name: used as a lock.
package compat;

/** An object to synchronize on; kind is R8's merged-class selector. */
public final class LockToken {
    public final int kind;

    public LockToken(int kind) {
        this.kind = kind;
    }
}
