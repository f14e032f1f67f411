// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, kotlinx-coroutines) under a
// renamed name; it extends Re.d_2, so the one Default dispatcher passes both names.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends Re.d_2 {
    public SchedulerDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
