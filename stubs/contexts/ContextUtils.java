// Stand-in for kotlin.coroutines.CoroutineContext.plus as the app calls it (renamed name): a job handed out
// as Ke.D_2.Handle joins the context as the real job it wraps.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext plus(CoroutineContext left, Object right) {
        return left.plus(right instanceof Ke.D_2.Handle ? ((Ke.D_2.Handle) right).job : (CoroutineContext) right);
    }
}
