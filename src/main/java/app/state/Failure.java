package app.state;

/** A call that failed without an HTTP error: the exception (network, decoding, or a BizError). */
public final class Failure extends Outcome {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
