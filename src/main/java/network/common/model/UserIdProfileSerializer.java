/*
 * Singleton serializer for UserIdProfile with a static five-field descriptor in which only id is
 * required. c always writes id. It writes provider only when it is not UNKNOWN and each optional
 * string only when it is non-null, unless output.Y1() is true. e reads fields in any order, sets
 * one mask bit per field (1, 2, 4, 8, 16) and hands the values to the UserIdProfile constructor,
 * which checks id and applies the defaults. d lists the child serializers in descriptor order.
 */
package network.common.model;

import jf.E_2;
import jf.c0_2;
import jf.e0_2;
import jf.q0_2;

public final class UserIdProfileSerializer implements E_2 {
    public static final UserIdProfileSerializer INSTANCE = new UserIdProfileSerializer();

    private static final gf.g_2 descriptor;

    static {
        // INSTANCE is declared above, so it is already set when passed here. The order of the k
        // calls fixes indices 0 to 4, which c, d and e use.
        e0_2 pluginDescriptor = new e0_2("com.deepseek.chat.network.common.model.UserIdProfile", INSTANCE, 5);
        pluginDescriptor.k("provider", true);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("name", true);
        pluginDescriptor.k("email", true);
        pluginDescriptor.k("picture", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        UserIdProfile profile = (UserIdProfile) obj;
        // Reads the static descriptor explicitly, so the local variable of the same name does not
        // hide it.
        gf.g_2 descriptor = UserIdProfileSerializer.descriptor;
        cg.c_2 output = encoder.H0(descriptor);

        ef.a_2[] childSerializers = UserIdProfile.childSerializers;

        // Skipping UNKNOWN pairs with the constructor default: a profile with UNKNOWN writes no
        // provider and is rebuilt as UNKNOWN when read back.
        if (output.Y1() || profile.provider != UserOauthProvider.UNKNOWN) {
            output.u1(descriptor, 0, childSerializers[0], profile.provider);
        }

        String id = profile.id;
        String picture = profile.picture;
        String email = profile.email;
        String name = profile.name;

        // id is written unconditionally as a plain string with y1, with no presence check.
        output.y1(descriptor, 1, id);

        // With name null and Y1() false, name is left out, and decoding then leaves bit 4 clear,
        // so it comes back as null.
        if (output.Y1() || name != null) {
            output.t1(descriptor, 2, q0_2.a, name);
        }

        if (output.Y1() || email != null) {
            output.t1(descriptor, 3, q0_2.a, email);
        }

        if (output.Y1() || picture != null) {
            output.t1(descriptor, 4, q0_2.a, picture);
        }

        output.A1();
    }

    @Override
    public final ef.a_2[] d() {
        ef.a_2 providerSerializer = UserIdProfile.childSerializers[0];
        q0_2 stringSerializer = q0_2.a;
        // id uses bare q0_2.a; the three optional strings are wrapped by k4.b_2.E, and provider
        // takes slot 0 of UserIdProfile.childSerializers.
        return new ef.a_2[]{providerSerializer, stringSerializer, k4.b_2.E(stringSerializer), k4.b_2.E(stringSerializer), k4.b_2.E(stringSerializer)};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        gf.g_2 descriptor = UserIdProfileSerializer.descriptor;
        hf.a_2 input = decoder.y(descriptor);

        ef.a_2[] childSerializers = UserIdProfile.childSerializers;
        UserOauthProvider provider = null;
        String id = null;
        String name = null;
        String email = null;
        String picture = null;

        // one bit per field that was present in the input
        int presentMask = 0;
        boolean reading = true;

        while (reading) {
            int index = input.g(descriptor);
            // Index -1 ends the loop, and 0 to 4 map to provider, id, name, email and picture.
            if (index == -1) {
                reading = false;

                continue;
            }
            if (index == 0) {
                // The provider is decoded through the enum serializer in childSerializers[0] and
                // cast to UserOauthProvider.
                provider = (UserOauthProvider) input.a(descriptor, 0, childSerializers[0], provider);

                presentMask |= 1;

                continue;
            }
            if (index == 1) {
                // id is read with input.c as a plain string, while the optional strings below go
                // through input.j with q0_2.a.
                id = input.c(descriptor, 1);

                presentMask |= 2;

                continue;
            }
            if (index == 2) {
                name = (String) input.j(descriptor, 2, q0_2.a, name);

                presentMask |= 4;

                continue;
            }
            if (index == 3) {
                email = (String) input.j(descriptor, 3, q0_2.a, email);

                presentMask |= 8;

                continue;
            }
            if (index == 4) {
                picture = (String) input.j(descriptor, 4, q0_2.a, picture);

                presentMask |= 16;

                continue;
            }
            // Any index outside -1 to 4 throws ef.k with that index.
            throw new ef.k(index);
        }

        input.h(descriptor);
        // For example, input with provider and id only gives mask 3, so name, email and picture
        // become null.
        return new UserIdProfile(presentMask, provider, id, name, email, picture);
    }
}
