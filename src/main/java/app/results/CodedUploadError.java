package app.results;

/** An upload the server answered with an HTTP error status or envelope code. */
public final class CodedUploadError implements UploadError {
    public final int code;

    public CodedUploadError(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CodedUploadError(code=" + code + ")";
    }
}
