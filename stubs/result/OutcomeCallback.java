// Stand-in for androidx.activity.result.ActivityResultCallback (AndroidX activity) under a renamed name; one type with activity.ResultCallback.
package result;

public interface OutcomeCallback extends activity.ResultCallback {
    /** onActivityResult(result) under this name. */
    void finishBillingFlow(Object result);

    @Override
    default void deliverResult(Object result) {
        finishBillingFlow(result);
    }
}
