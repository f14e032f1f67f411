package app.state;

/**
 * The result of a server call: Success (the data), Failure (an exception: no answer, an answer that
 * does not decode, or a biz failure, see app.network.engine.BizError), HttpFailure (an HTTP error
 * status or a non-zero envelope code, as an app.status.ErrorBody), or a UI state (Loading, Idle,
 * Cancelled).
 */
public abstract class Outcome {
    Outcome() {
    }

    /** The data of a Success, else null. */
    public Object dataOrNull() {
        return this instanceof Success ? ((Success) this).value : null;
    }
}
