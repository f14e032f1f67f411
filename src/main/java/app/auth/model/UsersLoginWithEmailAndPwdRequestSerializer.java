/*
 * Converts the email login request to and from a four-element structure of email, password,
 * device_id and os, in that index order. Decoding collects elements in any order, ORs one bit per
 * index (1, 2, 4, 8) into flagsReceived and closes the structure; the request constructor then
 * rejects a mask without the first three bits and fills in android when bit 8 is absent. Encoding
 * always writes the first three elements and writes os only when its condition allows, so a
 * default os round-trips as an omitted element.
 */
package app.auth.model;

import java.util.Objects;

/**
 * Serializer for {@code UsersLoginWithEmailAndPwdRequest}.
 */
public final class UsersLoginWithEmailAndPwdRequestSerializer implements jf.E_2 {
    /**
     * Returns one entry per descriptor element, in index order, all of them the same shared
     * instance.
     */
    @Override
    public ef.a_2[] d() {
        jf.q0_2 stringSerializer = jf.q0_2.a;
        return new ef.a_2[]{ stringSerializer, stringSerializer, stringSerializer, stringSerializer };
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
        gf.g_2 descriptor = UsersLoginWithEmailAndPwdRequestSerializer.descriptor;
        int flagsReceived = 0;
        String emailReceived = null;
        String passwordReceived = null;
        String deviceIdReceived = null;
        String osReceived = null;
        int element;

        hf.a_2 decoder2 = decoder.y(descriptor);
        // An input of email, password and device_id ends with flagsReceived 7; dropping password
        // gives 5, which the constructor rejects.
        while ((element = decoder2.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    emailReceived = decoder2.c(descriptor, 0);
                    flagsReceived |= 1;
                }
                case 1 -> {
                    passwordReceived = decoder2.c(descriptor, 1);
                    flagsReceived |= 2;
                }
                case 2 -> {
                    deviceIdReceived = decoder2.c(descriptor, 2);
                    flagsReceived |= 4;
                }
                case 3 -> {
                    osReceived = decoder2.c(descriptor, 3);
                    flagsReceived |= 8;
                }
                default -> throw new ef.k(element);
            }
        }
        decoder2.h(descriptor);
        return new UsersLoginWithEmailAndPwdRequest(flagsReceived, emailReceived, passwordReceived, deviceIdReceived, osReceived);
    }

    @Override
    public void c(cg.c_2 encoder, Object value) {
        UsersLoginWithEmailAndPwdRequest request = (UsersLoginWithEmailAndPwdRequest) value;
        gf.g_2 descriptor = UsersLoginWithEmailAndPwdRequestSerializer.descriptor;
        cg.c_2 encoder2 = encoder.H0(descriptor);
        String email = request.email;
        String os = request.os;

        encoder2.y1(descriptor, 0, email);
        encoder2.y1(descriptor, 1, request.password);
        encoder2.y1(descriptor, 2, request.deviceId);
        // "android" is the default and is only written when defaults are encoded
        if (encoder2.Y1() || !Objects.equals(os, "android")) {
            encoder2.y1(descriptor, 3, os);
        }
        encoder2.A1();
    }

    public static final UsersLoginWithEmailAndPwdRequestSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new UsersLoginWithEmailAndPwdRequestSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2(
            "com.deepseek.chat.network.auth.model.users.UsersLoginWithEmailAndPwdRequest",
            INSTANCE,
            4
        );
        pluginDescriptor.k("email", false);
        pluginDescriptor.k("password", false);
        pluginDescriptor.k("device_id", false);
        // Only os carries true, and it is the one element the encoder can skip.
        pluginDescriptor.k("os", true);
        descriptor = pluginDescriptor;
    }
}
