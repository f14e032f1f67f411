package app.errors;

/** A when/switch got a value none of its branches covers (Kotlin's NoWhenBranchMatchedException). */
public final class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException(int unused) {
        super();
    }
}
