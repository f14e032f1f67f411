/*
 * Composable content lambda that passes its five captured values to ChatComposables.chatContent on
 * each recomposition, or skips its group when the composer allows it. The constructor only stores
 * the arguments, and all the work happens in invoke.
 */
package app.chat.ui;

import runtime.Composer;
import screens.ChatComposables;
import functions.Function2;
import sheet.SheetSession;
import scrolling.PagerState;
import kotlin.Unit;

public final class ChatContentLambda implements Function2 {
    public final ChatSheetModel chatCallbacks;
    public final SheetSession chatSession;
    public final long onNavigateToCreateGroup;
    public final PagerState onNavigateToEditProfile;
    public final ChatCallbacks onGetTrace;

    public ChatContentLambda(ChatSheetModel chatCallbacks, SheetSession chatSession, long j, PagerState onNavigateToEditProfile, ChatCallbacks onGetTrace) {
        this.chatCallbacks = chatCallbacks;
        this.chatSession = chatSession;
        this.onNavigateToCreateGroup = j;
        this.onNavigateToEditProfile = onNavigateToEditProfile;
        this.onGetTrace = onGetTrace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer reports
        // skipping. For example, flags 6 (binary 110) gives 2 and may skip, while flags 7 gives 3
        // and always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatComposables.chatContent(this.chatCallbacks, this.chatSession, this.onNavigateToCreateGroup, this.onNavigateToEditProfile, this.onGetTrace, null, null, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
