/*
 * Holds a session id, last sequence, resume and stopped flags and a cursor; the mask constructor
 * requires bits 1, 2, 4 and 8 and leaves cursor null, while the other sets all five fields.
 */
package chat.model;

@ef.g_2
public final class ChatStreamRequest implements ChatCompletionRequest {
   public static final ChatStreamRequestCompanion Companion = new ChatStreamRequestCompanion();
   public final String sessionId;
   public final int lastSequence;
   public final boolean resume;
   public final boolean stopped;
   public final String cursor;

   /**
    * The boolean resume comes first here, before seen0, unlike the order of the other constructor;
    * callers must keep that order.
    */
   public ChatStreamRequest(boolean resume, int seen0, String sessionId, int lastSequence, boolean stopped) {
      // The first four fields are required.
      if (15 != (seen0 & 0xf)) {
         jf.c0_2.j(seen0, 15, ChatStreamRequestSerializer.INSTANCE.a());
         throw null;
      }
      this.sessionId = sessionId;
      this.lastSequence = lastSequence;
      this.resume = resume;
      this.stopped = stopped;
      this.cursor = null;
   }

   public ChatStreamRequest(String sessionId, int lastSequence, boolean resume, boolean stopped, String cursor) {
      this.sessionId = sessionId;
      this.lastSequence = lastSequence;
      this.resume = resume;
      this.stopped = stopped;
      this.cursor = cursor;
   }
}
