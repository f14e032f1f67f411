/*
 * Returns the shared serializer for HistoryMessagesErrorCode values.
 */
package chat.model;

public final class HistoryMessagesErrorCodeCompanion {
   public final ef.a_2 serializer() {
      return HistoryMessagesErrorCodeSerializer.INSTANCE;
   }
}
