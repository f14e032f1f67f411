package telemetry;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** Telemetry collection singleton (app definition 4): runs its work on the application scope. */
public final class TelemetryCollector {
    public final Context context;
    public final CoroutineScope scope;

    public TelemetryCollector(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
