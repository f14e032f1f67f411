/*
 * Keeps the locals of a suspended ChatMessageHandler.resendMessage call, among them two
 * StaticMessage values, a callback and two flags, across a suspension. y saves the delivered
 * result and calls resendMessage again with this frame.
 */
package app.search;

import chat.message.StaticMessage;
import chat.session.ChatSession;

public final class PageMergeContinuation extends ed.c_2 {

   public Object owner;
   public ChatSession session;
   public Object pendingValue;
   public Object resultValue;
   public nd.a_2 callback;
   public StaticMessage firstPage;
   public StaticMessage secondPage;
   public boolean isRetry;
   public boolean isSilent;
   public Object result;
   public int labelBits;
   public final ChatMessageHandler repository;

   public PageMergeContinuation(ChatMessageHandler repository, ed.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object y(Object result) {
      this.result = result;
      // The sign bit tells resendMessage, by the Kotlin coroutine convention, that this frame is
      // resuming.
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.resendMessage(null, null, null, false, false, null, null, this);
   }
}
