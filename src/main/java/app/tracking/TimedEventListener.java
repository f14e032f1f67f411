/*
 * Callback that receives a long value together with a string tag.
 */
package app.tracking;

public interface TimedEventListener {
    void onTimedEvent(long value, String tag);
}
