/*
 * Returns the shared serializer for ChatResumeStreamRequest objects.
 */
package chat.model;

public final class ChatResumeStreamRequestCompanion {
   public final ef.a_2 serializer() {
      return ChatResumeStreamRequestSerializer.INSTANCE;
   }
}
