// Compose stand-in (plain, not Jetpack Compose): a coroutine scope owned by a composition (rememberCoroutineScope); cancelled when forgotten. It is an appinfo.AppInfo, so it passes the renamed scope casts.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionScope implements appinfo.AppInfo, Remembered {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        Job parentJob = parent.get(Job.Key);
        this.context = parent.plus(SupervisorKt.SupervisorJob(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
