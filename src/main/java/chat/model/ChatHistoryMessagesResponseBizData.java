/*
 * Holds one history response: a ChatSession, a list of chat messages and a cacheValid flag, built
 * by ChatHistoryMessagesResponseBizDataSerializer, which passes a bit mask of the fields it
 * decoded.
 */
package chat.model;

import chat.message.ChatMessageSerializer;
import chat.session.ChatSession;
import java.util.List;

@ef.g_2
public final class ChatHistoryMessagesResponseBizData {
   public static final ChatHistoryMessagesResponseBizDataCompanion Companion = new ChatHistoryMessagesResponseBizDataCompanion();
   public final ChatSession chatSession;
   public final List chatMessages;
   public final boolean cacheValid;
   /**
    * Only index 1, the message list, has an entry; the serializer reads that entry for both
    * encoding and decoding.
    */
   public static final ef.a_2[] $childSerializers = new ef.a_2[]{null, new jf.d_2(ChatMessageSerializer.INSTANCE, 0), null};

   public ChatHistoryMessagesResponseBizData(int seen0, ChatSession chatSession, List chatMessages, boolean cacheValid) {
      // All three fields are required.
      if (7 != (seen0 & 7)) {
         // Example: seen0 of 3, session and messages only, gives 3 & 7 = 3, so this branch is
         // taken.
         jf.c0_2.j(seen0, 7, ChatHistoryMessagesResponseBizDataSerializer.INSTANCE.a());
         throw null;
      }
      this.chatSession = chatSession;
      this.chatMessages = chatMessages;
      this.cacheValid = cacheValid;
   }
}
