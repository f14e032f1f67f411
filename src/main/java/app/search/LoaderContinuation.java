/*
 * Holds the locals of a suspended ChatMessageHandler.regenerateMessage call, such as handler,
 * session, message and flags, across a suspension; y stores the delivered result and calls
 * regenerateMessage again with this object as its continuation.
 */
package app.search;

import chat.message.ChatMessage;
import chat.message.StaticMessage;
import chat.session.ChatSession;

public final class LoaderContinuation extends ed.c_2 {

   public ChatMessageHandler handler;
   public ChatSession session;
   public ChatMessage message;
   public nd.k onUpdate;
   public StaticMessage pendingMessage;
   public int index;
   public boolean isRetry;
   public boolean isSilent;
   public Object result;
   public int labelBits;
   public final ChatMessageHandler repository;

   public LoaderContinuation(ChatMessageHandler repository, ed.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object y(Object result) {
      this.result = result;
      // By the Kotlin coroutine convention, the sign bit marks this frame as being resumed rather
      // than newly created.
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.regenerateMessage(null, null, 0, false, false, null, this);
   }
}
