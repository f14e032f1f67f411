/*
 * Routes Runnables to a handler thread. post and postDelayed wrap them in Messages with an
 * absolute uptime due time. These go straight to the handler once LooperThread has set it, and
 * until then are buffered as QueuedMessage entries. cancel removes a runnable from both pending
 * queues, using the two static matchers, and from the live handler. The constructor creates the
 * LooperThread but does not start it, so handler stays null and messages keep buffering until that
 * thread runs.
 */
package app.looper2;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import app.installer.InstallerHelper;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import matching.MessageMatcher;

/**
 * Custom thread dispatcher with message queue management.
 */
public final class MessageDispatcher {
    public static final MessageMatcher messageMatcher;
    public static final InstallerHelper callbackMatcher;

    public volatile Handler handler;
    public final LooperThread thread;
    public final ConcurrentLinkedQueue pendingMessages;
    public final ConcurrentLinkedQueue pendingRunnables;
    public final Object lock;

    static {
        messageMatcher = new MessageMatcher(22);
        callbackMatcher = new InstallerHelper(22);
    }

    public MessageDispatcher(String name) {
        pendingMessages = new ConcurrentLinkedQueue();
        pendingRunnables = new ConcurrentLinkedQueue();
        lock = new Object();
        thread = new LooperThread(this, name);
    }

    /**
     * Removes every element for which matcher.matches(element, runnable) holds. The queue's
     * iterator tolerates concurrent changes, and any throwable ends the pass silently, leaving
     * later elements in place.
     */
    public static void removeMatching(ConcurrentLinkedQueue queue, Runnable runnable, Effect matcher) {
        if (queue != null && !queue.isEmpty()) {
            try {
                Iterator iterator = queue.iterator();
                while (iterator.hasNext()) {
                    if (matcher.matches(iterator.next(), runnable)) {
                        iterator.remove();
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public final void postDelayed(long delayMillis, Runnable runnable) {
        enqueue(Message.obtain(handler, runnable), delayMillis);
    }

    public final void post(Runnable runnable) {
        enqueue(Message.obtain(handler, runnable), 0L);
    }

    public final boolean enqueue(Message message, long delayMillis) {
        // A negative delay is treated as zero, so a delayMillis of -50 gives a due time of now.
        if (delayMillis < 0L) {
            delayMillis = 0L;
        }
        long dueTime = SystemClock.uptimeMillis() + delayMillis;

        // Check if handler is not ready
        if (handler == null) {
            // The check is repeated here because the looper thread may set the handler between the
            // unlocked check and this lock. A buffered message keeps its absolute dueTime.
            synchronized (lock) {
                if (handler == null) {
                    QueuedMessage queuedMsg = new QueuedMessage();
                    queuedMsg.message = message;
                    queuedMsg.dueTime = dueTime;
                    pendingMessages.add(queuedMsg);

                    return true;
                }
            }
        }

        // Send to handler if ready
        try {
            // Returns the handler's own result. A throwable from sending is swallowed, and true is
            // returned instead.
            return handler.sendMessageAtTime(message, dueTime);
        } catch (Throwable ignored) {
        }
        return true;
    }

    /**
     * Cancel pending messages matching criteria.
     */
    public final void cancel(Runnable runnable) {
        if (!pendingMessages.isEmpty() || !pendingRunnables.isEmpty()) {
            MessageDispatcher.removeMatching(pendingMessages, runnable, MessageDispatcher.messageMatcher);
            MessageDispatcher.removeMatching(pendingRunnables, runnable, MessageDispatcher.callbackMatcher);
        }
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }
}
