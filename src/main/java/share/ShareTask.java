package share;

import android.app.Activity;
import functions.Function0;
import navigation.Navigator;
import sharing.ShareState;

/**
 * Saves a diagram (PermissionRequester 1): the state saves it; when saved, onSuccess runs, otherwise the
 * navigator shows that it could not be saved.
 */
public final class ShareTask extends ed.j_2 implements nd.n_2 {
    public final Function0 onSuccess;
    public final ShareState state;
    public final Activity activity;
    public final String sessionId;
    public final Integer messageId;
    public final Navigator navigator;
    private int label;

    public ShareTask(Function0 onSuccess, ShareState state, Activity activity, String sessionId, Integer messageId,
            Navigator navigator, cd.c_2 continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.state = state;
        this.activity = activity;
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.navigator = navigator;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((ShareTask) v((cd.c_2) continuation, scope)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public cd.c_2 v(cd.c_2 continuation, Object value) {
        return new ShareTask(onSuccess, state, activity, sessionId, messageId, navigator, continuation);
    }

    @Override
    public Object y(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object saved;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                saved = state.save(activity, sessionId, messageId, this);
                if (saved == suspended) return suspended;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                saved = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (Boolean.TRUE.equals(saved)) {
            onSuccess.invoke();
        } else if (navigator != null) {
            navigator.showMessage(context -> "The image could not be saved.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
