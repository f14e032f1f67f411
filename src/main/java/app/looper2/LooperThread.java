/*
 * Runs the dispatcher's message loop on its own thread. Once the looper is prepared, it publishes
 * a Handler for that looper into the owning MessageDispatcher under the shared lock, posts Task 15
 * with the dispatcher, and then keeps calling Looper.loop, so a throwable that escapes a message
 * does not end the thread. Each caught throwable may reschedule the timer task held by
 * Holder.current, and it is reported, with reports capped after five errors.
 */
package app.looper2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import crash.CrashLogger;

import tasks.Holder;
import tasks.Payload;
import tasks.Task;

import timers.TimerEntry;

public final class LooperThread extends HandlerThread {
    public final MessageDispatcher owner;

    // Error count and crash reporting flag
    public volatile int errorCount;
    public volatile boolean reported;

    public LooperThread(MessageDispatcher dispatcher, String name) {
        super(name);

        errorCount = 0;
        reported = false;
        owner = dispatcher;
    }

    @Override
    public final void onLooperPrepared() {
        super.onLooperPrepared();

        // Initialize handler with synchronization
        synchronized (owner.lock) {
            // The no-argument Handler binds to this thread's looper, which is prepared at this
            // point. Writing it under owner.lock pairs with the re-check in
            // MessageDispatcher.enqueue, so nothing is buffered into pendingMessages after this
            // assignment.
            owner.handler = new Handler();
        }

        // Post initialization task to handler
        Handler targetHandler = owner.handler;
        Task initTask = new Task(15, owner);
        targetHandler.post(initTask);

        // Keep the looper running after a crash; failures are reported and swallowed
        while (true) {
            try {
                Looper.loop();
            } catch (Throwable e) {
                try {
                    if (Holder.current != null && Holder.current.timer != null) {
                        TimerEntry timer = ((Payload) Holder.current.timer).timer;
                        // A timer on the current holder that is not cancelled gets its task
                        // scheduled again after 5000 ms.
                        if (timer != null && !timer.cancelled) {
                            // Schedule timer task
                            ExecutorHub.getInstance().schedule(5000L, (Task) timer.task);
                        }
                    }
                    int flag;
                    // Failures seen while errorCount is 0 through 4 each report NPTH_CATCH. From
                    // the sixth failure on, NPTH_ERR_MAX is reported only once, guarded by
                    // reported.
                    if (errorCount < 5) {
                        flag = com.apm.insight.b_2.a;
                        CrashLogger.report("NPTH_CATCH", e);
                    } else if (!reported) {
                        reported = true;
                        flag = com.apm.insight.b_2.a;
                        CrashLogger.report("NPTH_ERR_MAX", new RuntimeException());
                    }
                    errorCount += 1;
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
