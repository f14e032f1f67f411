// Stand-in for kotlinx.coroutines.GlobalScope (kotlinx-coroutines) under a renamed name: its context is
// GlobalScope's; it is an appinfo.AppInfo, so it passes every renamed scope cast.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class SharedScope implements appinfo.AppInfo {
    public static final SharedScope INSTANCE = new SharedScope();

    private SharedScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
