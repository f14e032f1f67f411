// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android) under its renamed name:
// c is its Handler; dispatching goes to the real HandlerContext for that Handler.
package Le;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 extends Ke.x_2 {
    public final Handler c;

    public d_2(Handler c) {
        super(HandlerDispatcherKt.from(c, null));
        this.c = c;
    }
}
