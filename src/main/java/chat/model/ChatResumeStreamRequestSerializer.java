/*
 * Converts ChatResumeStreamRequest to and from two fields, chat_session_id at index 0 and
 * message_id at index 1. c passes the string and the int to the composite from H0 and calls A1; e
 * collects them in any order, marks bit 1 or 2 in seen, and the constructor checks that both
 * arrived.
 */
package chat.model;

public final class ChatResumeStreamRequestSerializer implements jf.E_2 {
   public static final ChatResumeStreamRequestSerializer INSTANCE = new ChatResumeStreamRequestSerializer();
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
      ChatResumeStreamRequest request = (ChatResumeStreamRequest)value;
      gf.g_2 desc = descriptor;
      cg.c_2 composite = encoder.H0(desc);
      composite.y1(desc, 0, request.chatSessionId);
      // p1 takes the index first and the descriptor last, unlike y1 above.
      composite.p1(1, request.messageId, desc);
      composite.A1();
   }

   @Override
   public Object e(hf.b_2 decoder) {
      var reading = true;
      var seen = 0;
      gf.g_2 desc = descriptor;
      hf.a_2 composite = decoder.y(desc);
      Object chatSessionId = null;
      // If index 1 never arrives, messageId stays 0 until the constructor's mask check fails.
      var messageId = 0;

      while(reading) {
         int index = composite.g(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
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
      // Example: only message_id present gives seen = 2, and 2 & 3 = 2, not 3, so construction
      // fails.
      return new ChatResumeStreamRequest(seen, (String)chatSessionId, messageId);
   }

   @Override
   public ef.a_2[] d() {
      return new ef.a_2[]{jf.q0_2.a, jf.L_2.a};
   }

   static {
      jf.e0_2 descriptorBuilder = new jf.e0_2("com.deepseek.chat.network.chat.model.chat.ChatResumeStreamRequest", INSTANCE, 2);
      descriptorBuilder.k("chat_session_id", false);
      descriptorBuilder.k("message_id", false);
      descriptor = descriptorBuilder;
   }
}
