package chatlist;

import app.chat2.ChatSessionApi;
import app.chat2.ChatSessionViewModel;
import layout.PaddingValues;
import lists.ScrollController;
import modifiers.ComposeModifier;
import runtime.Composer;
import session.ChatSession;
import shapes.Shape;

/** The chat's message list: the messages of the session's branch shown, in a lazy list with state. */
public final class ChatListContent {
    private ChatListContent() {
    }

    /** The list of api's (the chat view model's) messages; the plain panel's message rendering shows each one. */
    public static void render(ScrollController state, ChatSessionApi api, ChatSession chatData, Shape tabCorners,
            PaddingValues contentPadding, boolean expanded, ComposeModifier modifier, Composer composer, int changed) {
        app.util.UtilBase.messageList((ChatSessionViewModel) api, chatData, state, modifier, composer);
    }
}
