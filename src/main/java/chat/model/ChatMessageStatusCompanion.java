/*
 * Returns the shared serializer instance for ChatMessageStatus values.
 */
package chat.model;

public final class ChatMessageStatusCompanion {
   public final ef.a_2 serializer() {
      return ChatMessageStatusSerializer.INSTANCE;
   }
}
