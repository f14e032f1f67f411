// Stand-in for R8's merged exception class under its renamed name; kind 0 (the only one the tree throws) is
// kotlin.NoWhenBranchMatchedException, which it extends.
package Aa;

public final class x_2 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
