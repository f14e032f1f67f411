package app.error;

/** The exception of a "when" that met no branch (kotlin.NoWhenBranchMatchedException); kind 0 is the only one thrown. */
public class DexLoadException extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public DexLoadException(int kind) {
        this.kind = kind;
    }
}
