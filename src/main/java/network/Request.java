package network;

/** The result of one app request: Success with its data, or Failure with a RequestError. */
public abstract class Request<T> {
    private Request() {
    }

    public static final class Success<T> extends Request<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    public static final class Failure<T> extends Request<T> {
        public final RequestError error;

        public Failure(RequestError error) {
            this.error = error;
        }
    }
}
