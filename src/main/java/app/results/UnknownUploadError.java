package app.results;

/** An upload that failed without a code (no answer, a refusal, a cancelled job). */
public final class UnknownUploadError implements UploadError {
    public static final UnknownUploadError INSTANCE = new UnknownUploadError();

    private UnknownUploadError() {
    }

    @Override
    public String toString() {
        return "UnknownUploadError";
    }
}
