// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under a renamed name: defaultDispatcher is
// Dispatchers.Default (as a scheduling.SchedulerDispatcher around the real one).
package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;

public final class Schedulers {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());
}
