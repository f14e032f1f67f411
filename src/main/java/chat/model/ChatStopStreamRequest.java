/*
 * Holds a session id and a message id, with a mask-checked constructor for the serializer and a
 * plain one for direct use.
 */
package chat.model;

@ef.g_2
public final class ChatStopStreamRequest {
   public static final ChatStopStreamRequestCompanion Companion = new ChatStopStreamRequestCompanion();
   public final String chatSessionId;
   public final int messageId;

   public ChatStopStreamRequest(int seen0, String chatSessionId, int messageId) {
      // Both fields are required.
      if (3 != (seen0 & 3)) {
         // Example: seen0 = 2, message id only, fails, since 2 & 3 is 2.
         jf.c0_2.j(seen0, 3, ChatStopStreamRequestSerializer.INSTANCE.a());
         throw null;
      }
      this.chatSessionId = chatSessionId;
      this.messageId = messageId;
   }

   public ChatStopStreamRequest(String chatSessionId, int messageId) {
      this.chatSessionId = chatSessionId;
      this.messageId = messageId;
   }
}
