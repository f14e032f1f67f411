/*
 * Converts a ChatMessageStatus to and from its bare status string: c passes only the value field
 * to the encoder, and e wraps the decoder's string in a new ChatMessageStatus.
 */
package chat.model;

public final class ChatMessageStatusSerializer implements jf.E_2 {
   public static final ChatMessageStatusSerializer INSTANCE = new ChatMessageStatusSerializer();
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
      String status = ((ChatMessageStatus)value).value;
      encoder.m1(descriptor).x1(status);
   }

   @Override
   public Object e(hf.b_2 decoder) {
      String status = decoder.l(descriptor).s();
      return new ChatMessageStatus(status);
   }

   @Override
   public ef.a_2[] d() {
      return new ef.a_2[]{jf.q0_2.a};
   }

   static {
      // INSTANCE is set before this block runs, since static initializers run in textual order.
      jf.e0_2 descriptorBuilder = new jf.H_2("com.deepseek.chat.network.chat.model.chat.ChatMessageStatus", INSTANCE);
      descriptorBuilder.k("value", false);
      descriptor = descriptorBuilder;
   }
}
