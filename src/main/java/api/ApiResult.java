package api;

/**
 * The result of one account API call: ApiSuccess (biz_code 0, or a code the call treats as done, with
 * its data), ApiFailure (a biz_code with the server's message), ApiHandledError (an HTTP error or a
 * failed envelope, whose message the messenger shows) or ApiError (no answer, or one that did not decode).
 */
public abstract class ApiResult<T> implements request.Request {
    /** The data of a success, else null. */
    public T dataOrNull() {
        return null;
    }
}
