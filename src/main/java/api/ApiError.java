package api;

/** A call with no usable answer: the network failed, or the answer did not decode. */
public final class ApiError extends ApiResult<Object> {
    public final Throwable error;

    public ApiError(Throwable error) {
        this.error = error;
    }
}
