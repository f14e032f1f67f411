/*
 * Converts ChatHistoryMessagesResponseBizData to and from three indexed fields: 0 is the session,
 * 1 the message list and 2 the cache flag. c passes the fields in index order; e loops over the
 * indices the decoder returns, storing each value and setting its bit in seen, then hands seen to
 * the data class constructor, which throws when a field is missing.
 */
package chat.model;

import chat.session.ChatSession;
import chat.session.ChatSessionSerializer;
import java.util.List;

public final class ChatHistoryMessagesResponseBizDataSerializer implements jf.E_2 {
   public static final ChatHistoryMessagesResponseBizDataSerializer INSTANCE = new ChatHistoryMessagesResponseBizDataSerializer();
   private static final gf.g_2 descriptor;

   @Override
   public gf.g_2 a() {
      return descriptor;
   }

   @Override
   public ef.a_2[] b() {
      return jf.c0_2.b;
   }

   @Override
   public void c(cg.c_2 encoder, Object value) {
      ChatHistoryMessagesResponseBizData data = (ChatHistoryMessagesResponseBizData)value;
      gf.g_2 desc = descriptor;
      // Field values go to the composite returned by H0, not to encoder itself, and A1 is called
      // on that same composite once all three are passed.
      cg.c_2 composite = encoder.H0(desc);
      ef.a_2[] childSerializers = ChatHistoryMessagesResponseBizData.$childSerializers;
      composite.u1(desc, 0, ChatSessionSerializer.INSTANCE, data.chatSession);
      composite.u1(desc, 1, childSerializers[1], data.chatMessages);
      composite.e1(desc, 2, data.cacheValid);
      composite.A1();
   }

   @Override
   public ef.a_2[] d() {
      // Entries follow field indices 0 to 2, the same order as in c, e and the descriptor.
      ef.a_2 messagesSerializer = ChatHistoryMessagesResponseBizData.$childSerializers[1];
      return new ef.a_2[]{ChatSessionSerializer.INSTANCE, messagesSerializer, jf.g_2.a};
   }

   @Override
   public Object e(hf.b_2 decoder) {
      var reading = true;
      var seen = 0;
      gf.g_2 desc = descriptor;
      hf.a_2 composite = decoder.y(desc);
      ef.a_2[] childSerializers = ChatHistoryMessagesResponseBizData.$childSerializers;
      Object chatSession = null;
      Object chatMessages = null;
      boolean cacheValid = false;

      while(reading) {
         // The loop accepts the indices in any order; -1 ends it and any index other than 0, 1 or
         // 2 throws ef.k.
         int index = composite.g(desc);
         if (index != -1) {
            ChatSession decodedSession;
            List decodedMessages;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new ef.k(index);
                  }

                  cacheValid = composite.e(desc, 2);
                  // Bits follow the index: 1 for index 0, 2 for index 1, 4 for index 2; only
                  // session and flag decoded gives seen = 5.
                  seen |= 4;
               } else {
                  // The earlier value is passed to composite.a, so a repeated index 1 hands the
                  // list already read along with it.
                  decodedMessages = (List)composite.a(desc, 1, childSerializers[1], (List)chatMessages);
                  chatMessages = decodedMessages;
                  seen |= 2;
               }
            } else {
               decodedSession = (ChatSession)composite.a(desc, 0, ChatSessionSerializer.INSTANCE, (ChatSession)chatSession);
               chatSession = decodedSession;
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.h(desc);
      // Missing fields are not caught in the loop; the constructor compares seen against 7 and
      // fails there.
      return new ChatHistoryMessagesResponseBizData(seen, (ChatSession)chatSession, (List)chatMessages, cacheValid);
   }

   static {
      // The count 3 and the three k calls fix the names at indices 0, 1 and 2, which c and e rely
      // on.
      jf.e0_2 descriptorBuilder = new jf.e0_2("com.deepseek.chat.network.chat.model.chat.ChatHistoryMessagesResponseBizData", INSTANCE, 3);
      descriptorBuilder.k("chat_session", false);
      descriptorBuilder.k("chat_messages", false);
      descriptorBuilder.k("cache_valid", false);
      descriptor = descriptorBuilder;
   }
}
