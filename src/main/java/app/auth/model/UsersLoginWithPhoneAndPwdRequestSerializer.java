/*
 * Converts the phone login request to and from a five-element structure of mobile, area_code,
 * password, device_id and os. Every element except area_code is read with c as a plain string;
 * area_code, which the encoder treats as possibly null, is read with j and written with t1
 * instead. Decoding ORs bits 1, 2, 4, 8 and 16 into flagsReceived and passes them with all five
 * values to the request constructor. Encoding always writes mobile, password and device_id, and
 * writes area_code and os only when their conditions allow.
 */
package app.auth.model;

import java.util.Objects;

/**
 * Serializer for {@code UsersLoginWithPhoneAndPwdRequest}.
 */
public final class UsersLoginWithPhoneAndPwdRequestSerializer implements jf.E_2 {
    @Override
    public ef.a_2[] d() {
        jf.q0_2 stringSerializer = jf.q0_2.a;
        // Index 1 differs from the rest: its shared entry is wrapped by k4.b_2.E, lining up with
        // the separate read and write calls used for area_code.
        return new ef.a_2[]{ stringSerializer, k4.b_2.E(stringSerializer), stringSerializer, stringSerializer, stringSerializer };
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
        gf.g_2 descriptor = UsersLoginWithPhoneAndPwdRequestSerializer.descriptor;
        int flagsReceived = 0;
        String mobileReceived = null;
        String areaCodeReceived = null;
        String passwordReceived = null;
        String deviceIdReceived = null;
        String osReceived = null;
        int element;

        hf.a_2 decoder2 = decoder.y(descriptor);
        while ((element = decoder2.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    mobileReceived = decoder2.c(descriptor, 0);
                    flagsReceived |= 1;
                }
                case 1 -> {
                    // The value read so far is passed back as the last argument; it is null on the
                    // first occurrence of element 1.
                    areaCodeReceived = (String) decoder2.j(descriptor, 1, jf.q0_2.a, areaCodeReceived);
                    flagsReceived |= 2;
                }
                case 2 -> {
                    passwordReceived = decoder2.c(descriptor, 2);
                    flagsReceived |= 4;
                }
                case 3 -> {
                    deviceIdReceived = decoder2.c(descriptor, 3);
                    flagsReceived |= 8;
                }
                case 4 -> {
                    osReceived = decoder2.c(descriptor, 4);
                    flagsReceived |= 16;
                }
                default -> throw new ef.k(element);
            }
        }
        // An input holding only mobile, password and device_id gives flags 1 + 4 + 8 = 13, with
        // bits 2 and 16 left clear.
        decoder2.h(descriptor);
        return new UsersLoginWithPhoneAndPwdRequest(flagsReceived, mobileReceived, areaCodeReceived, passwordReceived, deviceIdReceived, osReceived);
    }

    @Override
    public void c(cg.c_2 encoder, Object value) {
        UsersLoginWithPhoneAndPwdRequest request = (UsersLoginWithPhoneAndPwdRequest) value;
        gf.g_2 descriptor = UsersLoginWithPhoneAndPwdRequestSerializer.descriptor;
        cg.c_2 encoder2 = encoder.H0(descriptor);
        String mobile = request.mobile;
        String os = request.os;
        String areaCode = request.areaCode;

        encoder2.y1(descriptor, 0, mobile);
        // The area code is optional and skipped when absent unless defaults are encoded
        if (encoder2.Y1() || areaCode != null) {
            encoder2.t1(descriptor, 1, jf.q0_2.a, areaCode);
        }
        encoder2.y1(descriptor, 2, request.password);
        encoder2.y1(descriptor, 3, request.deviceId);
        // "android" is the default and is only written when defaults are encoded
        if (encoder2.Y1() || !Objects.equals(os, "android")) {
            encoder2.y1(descriptor, 4, os);
        }
        encoder2.A1();
    }

    public static final UsersLoginWithPhoneAndPwdRequestSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new UsersLoginWithPhoneAndPwdRequestSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2(
            "com.deepseek.chat.network.auth.model.users.UsersLoginWithPhoneAndPwdRequest",
            INSTANCE,
            5
        );
        pluginDescriptor.k("mobile", false);
        // The two true flags mark exactly the elements the encoder may omit, area_code and os.
        pluginDescriptor.k("area_code", true);
        pluginDescriptor.k("password", false);
        pluginDescriptor.k("device_id", false);
        pluginDescriptor.k("os", true);
        descriptor = pluginDescriptor;
    }
}
