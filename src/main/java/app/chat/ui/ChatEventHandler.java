/*
 * One Consumer1 that branches on the action code fixed at construction. Each branch casts the
 * incoming object to its own type and forwards it to the shared ChatSessionApi target as a message
 * action, a popup, an intent, an upload request or an action kind. Several branches act only when
 * the target is a ChatSessionViewModel and quietly do nothing otherwise. One branch also serves a
 * ChatActionHandler. Every branch returns Unit except the default, which returns a new effect
 * object.
 */
package app.chat.ui;

import errors.DexLoadException;
import jobs.CoroutineLauncher;
import kotlin.Unit;
import app.chat2.ChatActionHandler;
import app.chat2.ChatActionKind;
import app.chat2.ChatIntent;
import chat.message.ChatMessage;
import app.chat2.ChatSessionApi;
import app.chat2.ChatSessionViewModel;
import app.chat2.ChatStopEvent;
import app.chat2.ObserveCoroutine;
import app.setup.PopupRequest;
import app.upload.UploadBatch;
import app.upload.UploadResult;
import runtime.ComposeValue;
import files.UploadFile;
import effects.ActionEffect;
import functions.Consumer1;

import java.util.List;

public final class ChatEventHandler implements Consumer1 {
    /**
     * Picks the branch in accept. Codes 0 to 9 each have their own case, and any other value goes
     * to default.
     */
    public final int action;

    public final ChatSessionApi target;

    public ChatEventHandler(ChatSessionApi chatSessionApi, int i) {
        this.action = i;
        this.target = chatSessionApi;
    }

    @Override
    public final Object accept(Object obj) {
        // Each case casts obj to the type that belongs to its code, so an argument of the wrong
        // type throws ClassCastException before anything is forwarded.
        switch (this.action) {
            case 0:
                ChatMessage message = (ChatMessage) obj;
                ChatSessionApi chatSessionApi = this.target;
                if (chatSessionApi instanceof ChatSessionViewModel) {
                    ((ChatSessionViewModel) chatSessionApi).handleMessageAction(message);
                }
                return Unit.INSTANCE;
            // Unlike cases 0, 2, 3 and 4, this case has no instanceof check, so it needs the
            // target to be a ChatSessionViewModel and throws ClassCastException for any other
            // implementation.
            case 1:
                PopupRequest request = (PopupRequest) obj;
                ((ChatSessionViewModel) this.target).showPopup(request);
                return Unit.INSTANCE;
            case 2:
                ChatIntent event = (ChatIntent) obj;
                ChatSessionApi chatSessionApi2 = this.target;
                if (chatSessionApi2 instanceof ChatSessionViewModel) {
                    ((ChatSessionViewModel) chatSessionApi2).handleIntent(event);
                }
                return Unit.INSTANCE;
            case 3:
                ChatIntent event2 = (ChatIntent) obj;
                ChatSessionApi chatSessionApi3 = this.target;
                if (chatSessionApi3 instanceof ChatSessionViewModel) {
                    ((ChatSessionViewModel) chatSessionApi3).handleIntent(event2);
                }
                return Unit.INSTANCE;
            case 4:
                ChatMessage message2 = (ChatMessage) obj;
                ChatSessionApi chatSessionApi4 = this.target;
                if (chatSessionApi4 instanceof ChatSessionViewModel) {
                    ((ChatSessionViewModel) chatSessionApi4).handleMessageAction(message2);
                }
                return Unit.INSTANCE;
            case 5:
                UploadFile file = (UploadFile) obj;
                this.target.sendShareRequest(new UploadResult(file));
                return Unit.INSTANCE;
            // A ChatSessionViewModel handles the intent directly. A ChatActionHandler reacts only
            // to a ChatStopEvent, which launches ObserveCoroutine in the handler's own scope, and
            // it ignores other intents. Any other target type throws DexLoadException.
            case 6:
                ChatIntent event3 = (ChatIntent) obj;
                ChatSessionApi chatSessionApi5 = this.target;
                if (chatSessionApi5 instanceof ChatSessionViewModel) {
                    ((ChatSessionViewModel) chatSessionApi5).handleIntent(event3);
                } else if (chatSessionApi5 instanceof ChatActionHandler) {
                    if (event3 instanceof ChatStopEvent) {
                        ChatActionHandler chatActionHandler = (ChatActionHandler) chatSessionApi5;
                        ChatActionKind chatActionKind = ChatActionKind.regenerate;
                        if (!chatActionKind.equals(chatActionKind)) {
                            throw new DexLoadException(0);
                        }
                        CoroutineLauncher.launch(3, chatActionHandler.scope, null, new ObserveCoroutine(chatActionHandler, null));
                    }
                } else {
                    throw new DexLoadException(0);
                }
                return Unit.INSTANCE;
            // Cases 7 and 8 wrap the same file list in an UploadBatch and differ only in the first
            // constructor argument, 3 or 2.
            case 7:
                List files = (List) obj;
                this.target.sendShareRequest(new UploadBatch(3, files));
                return Unit.INSTANCE;
            case 8:
                List files2 = (List) obj;
                this.target.sendShareRequest(new UploadBatch(2, files2));
                return Unit.INSTANCE;
            // True sends ChatActionKind.delete and false sends edit. A null argument throws when
            // it is unboxed.
            case 9:
                this.target.handleEvent(((Boolean) obj).booleanValue() ? ChatActionKind.delete : ChatActionKind.edit);
                return Unit.INSTANCE;
            // Instead of Unit, this returns a new ActionEffect built with code 12 on the same
            // target, so the caller receives an object rather than a completed action.
            default:
                ComposeValue hint = (ComposeValue) obj;
                return new ActionEffect(12, this.target);
        }
    }
}
