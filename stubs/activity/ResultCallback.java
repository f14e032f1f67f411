// Stand-in for androidx.activity.result.ActivityResultCallback (AndroidX activity) under a renamed name.
package activity;

public interface ResultCallback {
    /** onActivityResult(result). */
    void deliverResult(Object result);
}
