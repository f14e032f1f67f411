package app.result;

/** The result of a call that changes something on the server: Success (with the answer's data) or Failure. */
public abstract class Request {
    protected Request() {
    }

    /** The call went through. */
    public static final class Success extends Request {
        public final Object value;

        public Success(Object value) {
            this.value = value;
        }
    }

    /** The call failed: no answer, an HTTP or biz error, or an answer that did not decode. */
    public static final class Failure extends Request {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }
}
