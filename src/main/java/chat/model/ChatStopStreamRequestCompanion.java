/*
 * Returns the shared serializer for ChatStopStreamRequest objects.
 */
package chat.model;

public final class ChatStopStreamRequestCompanion {
   public final ef.a_2 serializer() {
      return ChatStopStreamRequestSerializer.INSTANCE;
   }
}
