// Stand-in for androidx.lifecycle.CloseableCoroutineScope (AndroidX lifecycle-viewmodel-ktx) under its renamed name.
package f2;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** A coroutine scope that a view model closes when it is cleared. */
public final class a_2 implements Closeable, CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
