/*
 * Converts ChatStopStreamRequest to and from chat_session_id (index 0, string) and message_id
 * (index 1, int), the same layout ChatResumeStreamRequestSerializer uses. e reads indices until
 * -1, records bit 1 for the id and bit 2 for the message id, and the constructor throws unless
 * both bits are set.
 */
package chat.model;

public final class ChatStopStreamRequestSerializer implements jf.E_2 {
   public static final ChatStopStreamRequestSerializer INSTANCE = new ChatStopStreamRequestSerializer();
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
      ChatStopStreamRequest request = (ChatStopStreamRequest)value;
      gf.g_2 desc = descriptor;
      cg.c_2 composite = encoder.H0(desc);
      composite.y1(desc, 0, request.chatSessionId);
      composite.p1(1, request.messageId, desc);
      composite.A1();
   }

   @Override
   public ef.a_2[] d() {
      // Entries follow the index order 0 then 1, the same order as in c and the descriptor.
      return new ef.a_2[]{jf.q0_2.a, jf.L_2.a};
   }

   @Override
   public Object e(hf.b_2 decoder) {
      var reading = true;
      var seen = 0;
      gf.g_2 desc = descriptor;
      hf.a_2 composite = decoder.y(desc);
      Object chatSessionId = null;
      var messageId = 0;

      while(reading) {
         int index = composite.g(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than -1, 0 or 1 throws ef.k carrying that index.
                  throw new ef.k(index);
               }

               messageId = composite.z(desc, 1);
               seen |= 2;
            } else {
               chatSessionId = composite.c(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.h(desc);
      // A repeated index overwrites the earlier value and only ORs the same bit again, so seen can
      // still reach 3.
      return new ChatStopStreamRequest(seen, (String)chatSessionId, messageId);
   }

   static {
      jf.e0_2 descriptorBuilder = new jf.e0_2("com.deepseek.chat.network.chat.model.chat.ChatStopStreamRequest", INSTANCE, 2);
      descriptorBuilder.k("chat_session_id", false);
      descriptorBuilder.k("message_id", false);
      descriptor = descriptorBuilder;
   }
}
