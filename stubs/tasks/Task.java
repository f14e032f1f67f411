// Stand-in for an APM Insight (npth) merged runnable under a renamer name (tasks.Task), picked by kind. Kind 15 is
// the worker thread's start task: once the thread's Handler exists it sends every message the dispatcher (owner)
// parked meanwhile (its pendingMessages: message + absolute dueTime), so nothing posted early is lost. Other kinds
// run the owner when it is a Runnable.
package tasks;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Queue;

public final class Task implements Runnable {
    public final int kind;
    public final Object owner;

    public Task(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 15) {
            if (owner instanceof Runnable) {
                ((Runnable) owner).run();
            }
            return;
        }
        try {
            Handler handler = (Handler) field(owner, "handler").get(owner);
            Queue<?> pending = (Queue<?>) field(owner, "pendingMessages").get(owner);
            if (handler == null || pending == null) {
                return;
            }
            for (Iterator<?> it = pending.iterator(); it.hasNext(); ) {
                Object queued = it.next();
                it.remove();
                Message message = (Message) field(queued, "message").get(queued);
                long dueTime = field(queued, "dueTime").getLong(queued);
                handler.sendMessageAtTime(message, dueTime);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e("npth", "flush pending messages", e);
        }
    }

    private static Field field(Object target, String name) throws NoSuchFieldException {
        Field field = target.getClass().getField(name);
        field.setAccessible(true);
        return field;
    }
}
