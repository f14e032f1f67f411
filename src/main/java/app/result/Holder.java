package app.result;

/**
 * The outcome of a typed API call as the history and share calls return it: Cache carries the decoded
 * answer; the other kinds tell where the call failed (no connection, the answer's HTTP side, an answer that
 * did not decode, a biz code other than 0). value is the answer (Cache only), extra what came with it.
 */
public abstract class Holder<T> extends Request {
    public final T value;
    public final Object extra;

    protected Holder(T value, Object extra) {
        this.value = value;
        this.extra = extra;
    }

    /** The answer, or null when the call failed. */
    public final T getOrNull() {
        return value;
    }

    /** The call was answered and the answer decoded. */
    public static final class Cache<T> extends Holder<T> {
        public Cache(T value) {
            super(value, null);
        }
    }

    /** The request could not be sent or got no answer. */
    public static final class RequestError<T> extends Holder<T> {
        public RequestError(Throwable error) {
            super(null, error);
        }
    }

    /** The call failed in a way that is not reported further. */
    public static final class Failure<T> extends Holder<T> {
        public Failure() {
            super(null, null);
        }
    }

    /** The answer's HTTP side failed (status or body). */
    public static final class ResponseError<T> extends Holder<T> {
        public final Object request;
        public final Object response;

        public ResponseError(Throwable error, Object request, Object response) {
            super(null, error);
            this.request = request;
            this.response = response;
        }
    }

    /** The answer did not decode. */
    public static final class ParseError<T> extends Holder<T> {
        public ParseError(Object request) {
            super(null, request);
        }
    }

    /** The answer carried a biz code other than 0 (status). */
    public static final class BusinessError<T> extends Holder<T> {
        public final Object request;
        public final Object response;

        public BusinessError(Object status, Object request, Object response) {
            super(null, status);
            this.request = request;
            this.response = response;
        }
    }
}
