/*
 * Maps RebindMobileFinishRequest to the keys ticket, new_mobile_number,
 * new_mobile_sms_verification_code, device_id and os, and back. The static block creates the one
 * INSTANCE and a five-element descriptor that every call shares. Decoding reads indices until -1
 * and records each field in a bit mask, which the masked constructor checks for the four required
 * fields, filling in os when it is missing. Encoding writes the four required fields every time
 * and os only under the condition before its write.
 */
package app.auth.model;

import java.util.Objects;

public final class RebindMobileFinishRequestSerializer implements jf.E_2 {
    public static final RebindMobileFinishRequestSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        final RebindMobileFinishRequestSerializer instance = new RebindMobileFinishRequestSerializer();
        INSTANCE = instance;
        final jf.e0_2 serialDesc = new jf.e0_2("com.deepseek.chat.network.auth.model.users.RebindMobileFinishRequest", instance, 5);
        serialDesc.k("ticket", false);
        serialDesc.k("new_mobile_number", false);
        serialDesc.k("new_mobile_sms_verification_code", false);
        serialDesc.k("device_id", false);
        // os is the only key declared with true, the one field the constructor treats as optional
        // through bit 16.
        serialDesc.k("os", true);
        descriptor = serialDesc;
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    // One string serializer per field
    @Override
    public final ef.a_2[] d() {
        final jf.q0_2 stringSerializer = jf.q0_2.a;
        return new ef.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public final Object e(final hf.b_2 decoder) {
        final gf.g_2 descriptor = RebindMobileFinishRequestSerializer.descriptor;
        final hf.a_2 input = decoder.y(descriptor);
        String ticket = null;
        String newMobileNumber = null;
        String newMobileSmsVerificationCode = null;
        String deviceId = null;
        String os = null;
        int reading = 1;
        // Bits 1, 2, 4, 8 and 16 track indices 0 to 4; a read with every key gives 31, and one
        // without os gives 15, which still passes.
        int seenFields = 0;
        while (reading != 0) {
            final int index = input.g(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Indices beyond 4 abort decoding with ef.k carrying the index.
                                throw new ef.k(index);
                            }
                            os = input.c(descriptor, 4);
                            seenFields |= 16;
                        }
                        else {
                            deviceId = input.c(descriptor, 3);
                            seenFields |= 8;
                        }
                    }
                    else {
                        newMobileSmsVerificationCode = input.c(descriptor, 2);
                        seenFields |= 4;
                    }
                }
                else {
                    newMobileNumber = input.c(descriptor, 1);
                    seenFields |= 2;
                }
            }
            else {
                ticket = input.c(descriptor, 0);
                seenFields |= 1;
            }
        }
        input.h(descriptor);
        // os is still null here if its key never appeared; the constructor swaps in "android"
        // because bit 16 is clear.
        return new RebindMobileFinishRequest(seenFields, ticket, newMobileNumber, newMobileSmsVerificationCode, deviceId, os);
    }

    @Override
    public final void c(final cg.c_2 encoder, final Object o) {
        final RebindMobileFinishRequest value = (RebindMobileFinishRequest)o;
        final gf.g_2 descriptor = RebindMobileFinishRequestSerializer.descriptor;
        final cg.c_2 output = encoder.H0(descriptor);
        output.y1(descriptor, 0, value.ticket);
        output.y1(descriptor, 1, value.newMobileNumber);
        output.y1(descriptor, 2, value.newMobileSmsVerificationCode);
        output.y1(descriptor, 3, value.deviceId);
        // os is only written when it differs from its default, unless defaults are encoded
        if (output.Y1() || !Objects.equals(value.os, "android")) {
            // Round trip: with os "android" and output.Y1() false, only indices 0 to 3 are
            // written, and decoding that output restores "android" from the missing bit.
            output.y1(descriptor, 4, value.os);
        }
        output.A1();
    }
}
