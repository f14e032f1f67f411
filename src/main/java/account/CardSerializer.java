/*
 * Writes and reads a Card as six elements in a fixed index order. The static block builds the
 * descriptor once. The encoder always writes id and token, and writes the four later fields only
 * when they differ from their defaults. The decoder takes elements in whatever order the input
 * gives them, records each one it saw as a bit, and passes that mask to Card's constructor with
 * the values.
 */
package account;

import network.common.model.Card;

/** Serializer for Card: elements 0 "id", 1 "token", 2 "email", 3 "mobile_number", 4 "area_code", 5 "id_profiles". */
public final class CardSerializer implements jf.E_2 {
    public static final CardSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new CardSerializer();
        // The order of the k calls fixes the indices 0 to 5 that c and e use; id and token are
        // added with false, the other four with true.
        jf.e0_2 pluginDescriptor = new jf.e0_2("network.common.model.Card", INSTANCE, 6);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("token", false);
        pluginDescriptor.k("email", true);
        pluginDescriptor.k("mobile_number", true);
        pluginDescriptor.k("area_code", true);
        pluginDescriptor.k("id_profiles", true);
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
        // One entry per element, in index order: entries 2 to 4 wrap the one used for 0 and 1, and
        // element 5 reuses Card's own entry at index 5.
        return new ef.a_2[]{jf.q0_2.a, jf.q0_2.a, k4.b_2.E(jf.q0_2.a), k4.b_2.E(jf.q0_2.a), k4.b_2.E(jf.q0_2.a), Card.childSerializers[5]};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        Card value = (Card) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.y1(descriptor, 0, value.id);
        output.y1(descriptor, 1, value.token);
        // A null field is skipped unless Y1() is true, so a Card holding only id and token writes
        // just elements 0 and 1.
        if (output.Y1() || !java.util.Objects.equals(value.email, null)) {
            output.t1(descriptor, 2, jf.q0_2.a, value.email);
        }
        if (output.Y1() || !java.util.Objects.equals(value.mobileNumber, null)) {
            output.t1(descriptor, 3, jf.q0_2.a, value.mobileNumber);
        }
        if (output.Y1() || !java.util.Objects.equals(value.areaCode, null)) {
            output.t1(descriptor, 4, jf.q0_2.a, value.areaCode);
        }
        // For id_profiles the default compared against is Zc.v_2.a, not null.
        if (output.Y1() || !java.util.Objects.equals(value.idProfiles, Zc.v_2.a)) {
            output.u1(descriptor, 5, Card.childSerializers[5], value.idProfiles);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String id = null;
        String token = null;
        String email = null;
        String mobileNumber = null;
        String areaCode = null;
        java.util.List idProfiles = null;
        int seen = 0;
        int index;
        // Runs until the input reports -1, so elements may arrive in any order; each case stores
        // its value and sets its own bit (1, 2, 4, 8, 16, 32).
        while ((index = input.g(descriptor)) != -1) {
            switch (index) {
                case 0 -> {
                    id = input.c(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    token = input.c(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    // The value read so far is passed in, so a repeated element is read with the
                    // earlier one at hand.
                    email = (String) input.j(descriptor, 2, jf.q0_2.a, email);
                    seen |= 4;
                }
                case 3 -> {
                    mobileNumber = (String) input.j(descriptor, 3, jf.q0_2.a, mobileNumber);
                    seen |= 8;
                }
                case 4 -> {
                    areaCode = (String) input.j(descriptor, 4, jf.q0_2.a, areaCode);
                    seen |= 16;
                }
                case 5 -> {
                    idProfiles = (java.util.List) input.a(descriptor, 5, Card.childSerializers[5], idProfiles);
                    seen |= 32;
                }
                // An index outside 0 to 5 ends decoding with an exception.
                default -> throw new ef.k(index);
            }
        }
        input.h(descriptor);
        // For input with id, token and email only, seen is 1|2|4 = 7, and mobileNumber, areaCode
        // and idProfiles stay null.
        return new Card(seen, id, token, email, mobileNumber, areaCode, idProfiles);
    }
}
