// Compose stand-in (plain, not Jetpack Compose): a notice (a toast's text) as a state that shows once: it goes after a toast's time or when the next action (click, typing, back) starts.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;

public final class Notice extends StateCell {
    /** A long toast's time (Toast.LENGTH_LONG). */
    static final long SHOWN_MS = 3500;
    private static final Timer TIMER = new Timer("notices", true);
    private static final Set<Notice> SHOWN = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    /** Counts the texts shown, so that only the last one's time takes it away. */
    private volatile int shown;

    public Notice() {
        super(null);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        if (value == null) return;
        int at = ++shown;
        SHOWN.add(this);
        TIMER.schedule(new TimerTask() {
            @Override
            public void run() {
                if (shown == at) Notice.super.setValue(null);
            }
        }, SHOWN_MS);
    }

    /** The next action starts: every notice shown goes. */
    static void actionStarts() {
        for (Notice n : new ArrayList<>(SHOWN)) n.setValue(null);
        SHOWN.clear();
    }
}
