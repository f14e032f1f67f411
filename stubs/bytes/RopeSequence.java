// Stand-in for com.google.protobuf.RopeByteString (protobuf-lite) under a renamer name: the concatenation of two
// byte strings, balanced by the length table (minLengthByDepth).
package bytes;

public final class RopeSequence extends ByteSequence {
    /**
     * minLengthByDepth: the Fibonacci numbers 1, 1, 2, 3, 5, ... up to the largest int, then
     * Integer.MAX_VALUE. A rope of depth d is balanced when its length is at least entry d.
     */
    public static final int[] lengthTable;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f1 > 0) {
            lengths.add(f1);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        lengthTable = new int[lengths.size()];
        for (int i = 0; i < lengthTable.length; i++) {
            lengthTable[i] = lengths.get(i);
        }
    }

    public final ByteSequence left;
    public final ByteSequence right;
    public final int totalLength;
    private final int depth;

    public RopeSequence(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= lengthTable[depth];
    }

    @Override
    protected int treeDepth() {
        return depth;
    }
}
