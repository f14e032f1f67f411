/*
 * Serializer for ServerResponseBizDataWrapper, created once per business-code serializer. The
 * per-instance descriptor declares biz_code and biz_msg as required and biz_data as optional. c
 * writes the code through bizCodeSerializer, the message as a string, and biz_data through
 * kf.n_2.a_4 unless it equals kf.u_2.INSTANCE. e reads the fields by index in any order and gives
 * the constructor a presence mask along with the decoded values.
 */
package network.common.model;

import jf.E_2;
import jf.e0_2;
import jf.q0_2;

public final class ServerResponseBizDataWrapperSerializer implements E_2 {

    private final gf.g_2 descriptor;
    public final ef.a_2 bizCodeSerializer;

    public ServerResponseBizDataWrapperSerializer(ef.a_2 bizCodeSerializer) {

        e0_2 pluginDescriptor = new e0_2("com.deepseek.chat.network.common.model.ServerResponseBizDataWrapper", this, 3);
        pluginDescriptor.k("biz_code", false);
        pluginDescriptor.k("biz_msg", false);
        pluginDescriptor.k("biz_data", true);

        this.descriptor = pluginDescriptor;
        this.bizCodeSerializer = bizCodeSerializer;
    }

    @Override
    public final gf.g_2 a() {
        return this.descriptor;
    }

    @Override
    public final ef.a_2[] b() {
        // The business-code serializer is the only entry, matching the single parameter this
        // serializer is built with.
        return new ef.a_2[]{this.bizCodeSerializer};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ServerResponseBizDataWrapper wrapper = (ServerResponseBizDataWrapper) obj;
        gf.g_2 descriptor = this.descriptor;

        cg.c_2 output = encoder.H0(descriptor);
        ServerResponseBizDataWrapperCompanion companion = ServerResponseBizDataWrapper.Companion;
        ef.a_2 codeSerializer = this.bizCodeSerializer;
        BizCode bizCode = wrapper.bizCode;
        kf.k bizData = wrapper.bizData;

        // biz_code is always written, through whatever serializer the companion was given, for
        // example ServerDefaultBizCodeSerializer.
        output.u1(descriptor, 0, codeSerializer, bizCode);
        output.y1(descriptor, 1, wrapper.bizMsg);

        // "biz_data" defaults to JSON null and is only written when it differs
        if (output.Y1() || !kotlin.jvm.internal.Intrinsics.areEqual(bizData, kf.u_2.INSTANCE)) {
            output.u1(descriptor, 2, kf.n_2.a_4, bizData);
        }

        output.A1();
    }

    @Override
    public final ef.a_2[] d() {
        // Order matches descriptor indices 0 to 2: code serializer, q0_2.a for the message, and
        // kf.n_2.a_4 for the data.
        return new ef.a_2[]{this.bizCodeSerializer, q0_2.a, kf.n_2.a_4};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        gf.g_2 descriptor = this.descriptor;

        hf.a_2 input = decoder.y(descriptor);

        boolean reading = true;
        // one bit per field that was present in the input
        int presentMask = 0;
        BizCode bizCode = null;
        String bizMsg = null;
        kf.k bizData = null;

        while (reading) {
            int index = input.g(descriptor);
            // Index -1 ends the loop, and 0, 1 and 2 map to biz_code, biz_msg and biz_data. Any
            // other index throws ef.k.
            if (index == -1) {
                reading = false;

            } else if (index == 0) {
                // The result is cast to BizCode, so the supplied serializer must produce a
                // BizCode; otherwise a ClassCastException is thrown. Unlike the ServerBodyResponse
                // serializer, this read goes through input.a rather than input.j.
                bizCode = (BizCode) input.a(descriptor, 0, this.bizCodeSerializer, bizCode);

                presentMask |= 1;

            } else if (index == 1) {
                bizMsg = input.c(descriptor, 1);
                presentMask |= 2;

            } else {
                if (index != 2) {
                    throw new ef.k(index);
                }

                // The decoded element is cast to kf.k, the same type the encoder compares against
                // kf.u_2.INSTANCE.
                bizData = (kf.k) input.a(descriptor, 2, kf.n_2.a_4, bizData);
                presentMask |= 4;
            }
        }

        input.h(descriptor);

        // Mask bits 1, 2 and 4 stand for biz_code, biz_msg and biz_data; input with all three
        // gives 7. Absent fields arrive here as null.
        return new ServerResponseBizDataWrapper<>(presentMask, bizCode, bizMsg, bizData);
    }
}
