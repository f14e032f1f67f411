/*
 * Returns the shared serializer for ChatStreamRequest objects.
 */
package chat.model;

public final class ChatStreamRequestCompanion {
   public final ef.a_2 serializer() {
      return ChatStreamRequestSerializer.INSTANCE;
   }
}
