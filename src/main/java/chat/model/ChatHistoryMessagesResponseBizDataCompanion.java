/*
 * Returns the shared serializer for ChatHistoryMessagesResponseBizData objects.
 */
package chat.model;

public final class ChatHistoryMessagesResponseBizDataCompanion {
   public final ef.a_2 serializer() {
      return ChatHistoryMessagesResponseBizDataSerializer.INSTANCE;
   }
}
