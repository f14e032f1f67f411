/*
 * Holds a session id and a message id; the mask constructor is called by the serializer, the plain
 * one by direct callers.
 */
package chat.model;

@ef.g_2
public final class ChatResumeStreamRequest implements ChatCompletionRequest {
   public static final ChatResumeStreamRequestCompanion Companion = new ChatResumeStreamRequestCompanion();
   public final String chatSessionId;
   public final int messageId;

   public ChatResumeStreamRequest(int seen0, String chatSessionId, int messageId) {
      // Both fields are required.
      if (3 != (seen0 & 3)) {
         // Example: seen0 = 1, session id only, gives 1 & 3 = 1, so this branch runs.
         jf.c0_2.j(seen0, 3, ChatResumeStreamRequestSerializer.INSTANCE.a());
         throw null;
      }
      this.chatSessionId = chatSessionId;
      this.messageId = messageId;
   }

   /**
    * No mask check here; the caller supplies both values directly.
    */
   public ChatResumeStreamRequest(String chatSessionId, int messageId) {
      this.chatSessionId = chatSessionId;
      this.messageId = messageId;
   }
}
