/*
 * Zero-argument action that branches on a code fixed at construction and applies it to the shared
 * ChatSessionApi. The possible actions are popup tracking, submitting an idle or loading input
 * state, showing a popup, or handling an intent and then logging a share-link click. Every branch
 * returns Unit.
 */
package app.chat.ui;

import app.chat2.ChatEventKind;
import app.chat2.ChatSessionApi;
import app.chat2.ChatSessionViewModel;
import app.setup.PopupState;
import app.setup.ShowPopupRequest;
import app.telemetry.RumEvents;
import app.upload.IdleState;
import app.upload.LoadingState;
import com.ft.sdk.FTRUMGlobalManager;
import functions.Function0;
import kotlin.Unit;

public final class ShareActionRunner implements Function0 {
    public final int action;

    public final ChatSessionApi target;

    public ShareActionRunner(ChatSessionApi chatSessionApi, int i) {
        this.action = i;
        this.target = chatSessionApi;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        ChatSessionApi target = this.target;
        switch (i) {
            // Cases 0 and 3 and the default cast the target to ChatSessionViewModel and throw for
            // other implementations. Cases 1 and 2 call it only through the interface.
            case 0:
                ((ChatSessionViewModel) target).trackPopupState(PopupState.instance);
                return unit;
            case 1:
                target.submitInput(IdleState.instance);
                return unit;
            case 2:
                target.submitInput(LoadingState.instance);
                return unit;
            case 3:
                ((ChatSessionViewModel) target).showPopup(ShowPopupRequest.instance);
                return unit;
            // Every code other than 0 to 3 lands here. The intent is handled before the
            // "share_generate_link" click is tracked.
            default:
                ((ChatSessionViewModel) target).handleIntent(ChatEventKind.second);
                FTRUMGlobalManager rumManager = RumEvents.rumManager;
                RumEvents.trackButtonClick("share_generate_link", "");
                return unit;
        }
    }
}
