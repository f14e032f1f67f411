/*
 * Holds a buffered Message together with its absolute uptime due time.
 */
package app.looper2;

import android.os.Message;

public final class QueuedMessage {
    public Message message;
    public long dueTime;
}
