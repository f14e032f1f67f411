package app.search;

import chat.message.ChatMessage;
import chat.message.StaticMessage;
import chat.session.ChatSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

/**
 * The message handler for regenerate and resend: the chat view model (app.chat2.ChatSessionViewModel)
 * does both jobs, so each call hands on to its regenerate (a user message sends that prompt again) and
 * suspends until that answer has ended. LoaderContinuation and PageMergeContinuation are the two
 * calls' suspended states.
 */
public final class ChatMessageHandler {

   private final app.chat2.ChatSessionViewModel viewModel;

   public ChatMessageHandler(app.chat2.ChatSessionViewModel viewModel) {
      this.viewModel = viewModel;
   }

   /** Makes message's answer again and returns Unit once it has ended (nothing when the view model has no session). */
   public Object regenerateMessage(ChatSession session, ChatMessage message, int index, boolean isRetry,
         boolean isSilent, nd.k onUpdate, Continuation<?> completion) {
      LoaderContinuation state;
      if (completion instanceof LoaderContinuation
            && (((LoaderContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
         state = (LoaderContinuation) completion;
         state.labelBits -= Integer.MIN_VALUE;
      } else {
         state = new LoaderContinuation(this, own(completion));
         state.handler = this;
         state.session = session;
         state.message = message;
         state.index = index;
         state.isRetry = isRetry;
         state.isSilent = isSilent;
         state.onUpdate = onUpdate;
      }
      if (state.labelBits == 0) {
         state.labelBits = 1;
         Object waited = join(viewModel.regenerate(state.message), state);
         if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return waited;
      } else {
         kotlin.ResultKt.throwOnFailure(state.result);
      }
      return kotlin.Unit.INSTANCE;
   }

   /** Sends the prompt message again (an answer under it, as regenerate of a user message) and returns Unit once it has ended. */
   public Object resendMessage(ChatSession session, Object pendingValue, Object resultValue, boolean isRetry,
         boolean isSilent, nd.a_2 callback, StaticMessage message, Continuation<?> completion) {
      PageMergeContinuation state;
      if (completion instanceof PageMergeContinuation
            && (((PageMergeContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
         state = (PageMergeContinuation) completion;
         state.labelBits -= Integer.MIN_VALUE;
      } else {
         state = new PageMergeContinuation(this, own(completion));
         state.owner = this;
         state.session = session;
         state.pendingValue = pendingValue;
         state.resultValue = resultValue;
         state.isRetry = isRetry;
         state.isSilent = isSilent;
         state.callback = callback;
         state.firstPage = message;
      }
      if (state.labelBits == 0) {
         state.labelBits = 1;
         Object waited = join(viewModel.regenerate(state.firstPage), state);
         if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return waited;
      } else {
         kotlin.ResultKt.throwOnFailure(state.result);
      }
      return kotlin.Unit.INSTANCE;
   }

   private static Object join(Job job, ed.c_2 state) {
      return job == null ? kotlin.Unit.INSTANCE : job.join(state);
   }

   private static ed.c_2 own(Continuation<?> completion) {
      return completion instanceof ed.c_2 ? (ed.c_2) completion : (ed.c_2) ed.c_2.wrap(completion);
   }
}
