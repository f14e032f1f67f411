/*
 * Returns the shared serializer for MessageFeedbackErrorCode values.
 */
package chat.model;

public final class MessageFeedbackErrorCodeCompanion {
   public final ef.a_2 serializer() {
      return MessageFeedbackErrorCodeSerializer.INSTANCE;
   }
}
