package app.search;

import chat.message.ChatMessage;
import chat.message.StaticMessage;
import chat.session.ChatSession;
import kotlin.coroutines.Continuation;

/**
 * The message handler for regenerate and resend, whose suspended states are LoaderContinuation and
 * PageMergeContinuation. Nothing in the program creates it (the chat view model regenerates and resends
 * itself), so it holds only what those two need to compile.
 */
public final class ChatMessageHandler {

   public Object regenerateMessage(ChatSession session, ChatMessage message, int index, boolean isRetry,
         boolean isSilent, nd.k onUpdate, Continuation<?> completion) {
      return null;
   }

   public Object resendMessage(ChatSession session, Object pendingValue, Object resultValue, boolean isRetry,
         boolean isSilent, nd.a_2 callback, StaticMessage message, Continuation<?> completion) {
      return null;
   }
}
