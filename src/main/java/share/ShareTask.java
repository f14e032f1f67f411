package share;

import android.app.Activity;
import functions.Function0;
import navigation.Navigator;
import sharing.ShareState;

/** The save task that app.setup.PermissionRequester 1 launches; nothing in the program creates PermissionRequester, so it does nothing. */
public final class ShareTask extends ed.j_2 implements nd.n_2 {
    public ShareTask(Function0 onSuccess, ShareState state, Activity activity, String sessionId, Integer messageId,
            Navigator navigator, cd.c_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return null;
    }

    @Override
    public Object y(Object result) {
        return null;
    }
}
