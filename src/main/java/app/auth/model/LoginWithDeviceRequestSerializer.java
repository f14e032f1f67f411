/*
 * Encodes and decodes a LoginWithDeviceRequest as five elements, indexed 0 to 4 in registration
 * order. Only "os" is registered with true, and only its write is conditional: the encoder skips
 * it when the value equals "android", unless output.Y1() returns true. The decoder loops over
 * indices until -1, marks each one it reads in a mask, and passes that mask first to the
 * constructor.
 */
package app.auth.model;

/** Serializer for LoginWithDeviceRequest: elements 0 "identifier", 1 "credential", 2 "code", 3 "device_id", 4 "os". */
public final class LoginWithDeviceRequestSerializer implements jf.E_2 {
    public static final LoginWithDeviceRequestSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        // Set before the descriptor, whose constructor takes it.
        INSTANCE = new LoginWithDeviceRequestSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("app.auth.model.LoginWithDeviceRequest", INSTANCE, 5);
        pluginDescriptor.k("identifier", false);
        pluginDescriptor.k("credential", false);
        pluginDescriptor.k("code", false);
        pluginDescriptor.k("device_id", false);
        pluginDescriptor.k("os", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public final ef.a_2[] d() {
        return new ef.a_2[]{jf.q0_2.a, jf.q0_2.a, jf.q0_2.a, jf.q0_2.a, jf.q0_2.a};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        LoginWithDeviceRequest value = (LoginWithDeviceRequest) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.y1(descriptor, 0, value.identifier);
        output.y1(descriptor, 1, value.credential);
        output.y1(descriptor, 2, value.code);
        output.y1(descriptor, 3, value.deviceId);
        // Example: with os "android" and Y1() false, four elements are written; with os "ios" or
        // null, all five are written, since Objects.equals(null, "android") is false.
        if (output.Y1() || !java.util.Objects.equals(value.os, "android")) {
            output.y1(descriptor, 4, value.os);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String identifier = null;
        String credential = null;
        String code = null;
        String deviceId = null;
        String os = null;
        // Each element sets bit 1 << i, so reading all five gives 31; an input without "os" gives
        // 15 and leaves os null here.
        int seen = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            switch (index) {
                case 0 -> {
                    identifier = input.c(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    credential = input.c(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    code = input.c(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    deviceId = input.c(descriptor, 3);
                    seen |= 8;
                }
                case 4 -> {
                    os = input.c(descriptor, 4);
                    seen |= 16;
                }
                // Any index outside 0 to 4 throws.
                default -> throw new ef.k(index);
            }
        }
        input.h(descriptor);
        return new LoginWithDeviceRequest(seen, identifier, credential, code, deviceId, os);
    }
}
