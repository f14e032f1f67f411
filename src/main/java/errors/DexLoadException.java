package errors;

/** app.error.DexLoadException under the name ChatEventHandler uses (an unexpected case). */
public final class DexLoadException extends app.error.DexLoadException {
    public DexLoadException(int kind) {
        super(kind);
    }
}
