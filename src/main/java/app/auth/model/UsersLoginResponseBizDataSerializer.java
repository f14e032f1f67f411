/*
 * Converts login response data to and from a one-element structure whose element 0 is named user
 * on the wire but holds a Card handled by the shared card serializer. Decoding loops over indices
 * until -1, passes element 0 to the card serializer with the value decoded so far, marks bit 0 and
 * closes the structure before the data constructor checks the mask. Encoding writes the card
 * through the same serializer and closes the structure.
 */
package app.auth.model;

import network.common.model.Card;
import account.CardSerializer;

/**
 * Serializer for {@code UsersLoginResponseBizData}.
 */
public final class UsersLoginResponseBizDataSerializer implements jf.E_2 {
    @Override
    public ef.a_2[] d() {
        return new ef.a_2[]{ CardSerializer.INSTANCE };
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
        gf.g_2 descriptor = UsersLoginResponseBizDataSerializer.descriptor;
        int flagsReceived = 0;
        Card cardReceived = null;
        int element;

        hf.a_2 decoder2 = decoder.y(descriptor);
        while ((element = decoder2.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    cardReceived = (Card) decoder2.a(descriptor, 0, CardSerializer.INSTANCE, cardReceived);
                    flagsReceived = 1;
                }
                // Any index other than 0 aborts decoding before the structure is closed.
                default -> throw new ef.k(element);
            }
        }
        decoder2.h(descriptor);
        // A flagsReceived of 1 passes the constructor check; 0, from an input with no user
        // element, fails it.
        return new UsersLoginResponseBizData(flagsReceived, cardReceived);
    }

    @Override
    public void c(cg.c_2 encoder, Object value) {
        UsersLoginResponseBizData data = (UsersLoginResponseBizData) value;
        gf.g_2 descriptor = UsersLoginResponseBizDataSerializer.descriptor;
        cg.c_2 encoder2 = encoder.H0(descriptor);

        encoder2.u1(descriptor, 0, CardSerializer.INSTANCE, data.card);
        encoder2.A1();
    }

    public static final UsersLoginResponseBizDataSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new UsersLoginResponseBizDataSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2(
            "com.deepseek.chat.network.auth.model.users.UsersLoginResponseBizData",
            INSTANCE,
            1
        );
        pluginDescriptor.k("user", false);
        descriptor = pluginDescriptor;
    }
}
