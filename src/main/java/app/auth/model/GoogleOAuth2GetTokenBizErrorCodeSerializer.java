/*
 * Encodes the error-code wrapper as its bare int rather than as a multi-element structure:
 * decoding reads one int through the decoder returned for the descriptor and wraps it, and
 * encoding unwraps the int and writes it through the matching encoder. The descriptor is built
 * once in the static block, after INSTANCE is assigned, because the descriptor constructor takes
 * INSTANCE as an argument and would otherwise receive null.
 */
package app.auth.model;

/**
 * Serializer for {@code GoogleOAuth2GetTokenBizErrorCode}.
 */
public final class GoogleOAuth2GetTokenBizErrorCodeSerializer implements jf.E_2 {
    @Override
    public ef.a_2[] d() {
        return new ef.a_2[]{ jf.L_2.a };
    }

    @Override
    public gf.g_2 a() {
        return descriptor;
    }

    @Override
    public ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public Object e(hf.b_2 decoder) {
        int value = decoder.l(descriptor).p();
        return new GoogleOAuth2GetTokenBizErrorCode(value);
    }

    @Override
    public void c(cg.c_2 encoder, Object value) {
        int code = ((GoogleOAuth2GetTokenBizErrorCode) value).value;
        encoder.m1(descriptor).o1(code);
    }

    public static final GoogleOAuth2GetTokenBizErrorCodeSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new GoogleOAuth2GetTokenBizErrorCodeSerializer();
        jf.e0_2 inlineDescriptor = new jf.H_2(
            "com.deepseek.chat.network.auth.model.users.GoogleOAuth2GetTokenBizErrorCode",
            INSTANCE
        );
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }
}
