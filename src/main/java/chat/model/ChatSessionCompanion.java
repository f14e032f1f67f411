/*
 * Returns the shared ChatSessionDataSerializer instance, used for ChatSessionData.
 */
package chat.model;

public final class ChatSessionCompanion {
   public final ef.a_2 serializer() {
      return ChatSessionDataSerializer.INSTANCE;
   }
}
