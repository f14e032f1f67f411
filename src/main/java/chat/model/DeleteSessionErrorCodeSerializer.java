/*
 * Converts a DeleteSessionErrorCode to and from a bare int: c passes only the value field to the
 * encoder, and e wraps the decoder's int in a new DeleteSessionErrorCode.
 */
package chat.model;

public final class DeleteSessionErrorCodeSerializer implements jf.E_2 {
   public static final DeleteSessionErrorCodeSerializer INSTANCE = new DeleteSessionErrorCodeSerializer();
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
      int code = ((DeleteSessionErrorCode)value).value;
      encoder.m1(descriptor).o1(code);
   }

   @Override
   public Object e(hf.b_2 decoder) {
      int code = decoder.l(descriptor).p();
      return new DeleteSessionErrorCode(code);
   }

   @Override
   public ef.a_2[] d() {
      return new ef.a_2[]{jf.L_2.a};
   }

   static {
      // The one field name is value; INSTANCE is already set here since static initializers run in
      // textual order.
      jf.e0_2 descriptorBuilder = new jf.H_2("com.deepseek.chat.network.chat.model.chat.DeleteSessionErrorCode", INSTANCE);
      descriptorBuilder.k("value", false);
      descriptor = descriptorBuilder;
   }
}
