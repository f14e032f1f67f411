// Stand-in for kotlin.NoWhenBranchMatchedException (Kotlin stdlib) under a renamed name (the same as Aa.x_2,
// R8's merged exception class; kind 0 is the only one thrown).
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public UnmatchedBranchException(int kind) {
        this.kind = kind;
    }
}
