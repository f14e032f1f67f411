/*
 * Converts a ChatChallengeAlgorithm to and from its single string value through the encoder and
 * decoder passed in; INSTANCE is the one shared object, and descriptor, built once in the static
 * block, is handed to every encode and decode call.
 */
package chat.model;

public final class ChatChallengeAlgorithmSerializer implements jf.E_2 {
   public static final ChatChallengeAlgorithmSerializer INSTANCE = new ChatChallengeAlgorithmSerializer();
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
      String algorithm = ((ChatChallengeAlgorithm)value).value;
      encoder.m1(descriptor).x1(algorithm);
   }

   @Override
   public Object e(hf.b_2 decoder) {
      String algorithm = decoder.l(descriptor).s();
      return new ChatChallengeAlgorithm(algorithm);
   }

   @Override
   public ef.a_2[] d() {
      return new ef.a_2[]{jf.q0_2.a};
   }

   static {
      // INSTANCE is already set here because static initializers run in textual order, so the
      // builder never receives null.
      jf.e0_2 descriptorBuilder = new jf.H_2("com.deepseek.chat.network.chat.model.chat.ChatChallengeAlgorithm", INSTANCE);
      descriptorBuilder.k("value", false);
      descriptor = descriptorBuilder;
   }
}
