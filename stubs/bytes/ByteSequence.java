// Stand-in for com.google.protobuf.ByteString (protobuf-lite) under a renamer name. The real class can't be
// extended outside its package, so this is a plain base: a byte string's size and whether its rope tree is balanced.
package bytes;

public abstract class ByteSequence {
    public abstract int size();

    /** A flat (leaf) byte string is balanced; ropes override this. */
    public boolean isBalanced() {
        return true;
    }

    /** Depth of the rope tree: 0 for a flat byte string. */
    protected int treeDepth() {
        return 0;
    }
}
