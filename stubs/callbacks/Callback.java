// Stand-in for the API client's result callback interface under a renamer name (callbacks.Callback): onResult with
// the call's value, onError with its failure (a failures.ApiError).
package callbacks;

public interface Callback {
    void onResult(Object result);

    void onError(Object error);
}
