/*
 * Returns the shared serializer for DeleteSessionErrorCode values.
 */
package chat.model;

public final class DeleteSessionErrorCodeCompanion {
   public final ef.a_2 serializer() {
      return DeleteSessionErrorCodeSerializer.INSTANCE;
   }
}
