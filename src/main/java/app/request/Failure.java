package app.request;

/** A load that failed: no answer, an HTTP or biz error, or an answer that did not decode. */
public final class Failure extends Request {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
