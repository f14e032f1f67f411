/*
 * Serializer for ServerBodyResponse, created once per data serializer. Each instance builds its
 * own three-field descriptor, with this as the generator. c writes code and msg every time and
 * writes data only when it is non-null or output.Y1() is true. e reads fields by index in any
 * order, records a presence bit for each, and passes the mask to the ServerBodyResponse
 * constructor, which checks required fields and fills defaults. b exposes the data serializer, and
 * d lists the child serializers in field order.
 */
package network.common.model;

import jf.E_2;
import jf.L_2;
import jf.e0_2;
import jf.q0_2;

public final class ServerBodyResponseSerializer implements E_2 {

    private final gf.g_2 descriptor;
    public final ef.a_2 dataSerializer;

    public ServerBodyResponseSerializer(ef.a_2 dataSerializer) {
        e0_2 pluginDescriptor = new e0_2("com.deepseek.chat.network.common.model.ServerBodyResponse", this, 3);
        pluginDescriptor.k("code", false);
        pluginDescriptor.k("msg", false);
        // Only data is marked optional; code and msg are required and checked from the mask in the
        // constructor.
        pluginDescriptor.k("data", true);

        this.descriptor = pluginDescriptor;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] b() {
        return new ef.a_2[]{this.dataSerializer};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ServerBodyResponse response = (ServerBodyResponse) obj;

        gf.g_2 descriptor = this.descriptor;

        cg.c_2 output = encoder.H0(descriptor);

        int code = response.code;
        Object data = response.data;

        output.p1(0, code, descriptor);
        output.y1(descriptor, 1, response.msg);

        // A null data is left out of the output unless Y1() is true, so null data normally
        // produces no data field.
        if (output.Y1() || data != null) {
            output.t1(descriptor, 2, this.dataSerializer, data);
        }

        output.A1();
    }

    @Override
    public final ef.a_2[] d() {
        ef.a_2 nullableData = k4.b_2.E(dataSerializer);

        // Order matches descriptor indices 0 to 2: code, then msg, then the data serializer
        // wrapped by k4.b_2.E.
        return new ef.a_2[]{L_2.a, q0_2.a, nullableData};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        gf.g_2 descriptor = this.descriptor;

        hf.a_2 input = decoder.y(descriptor);

        // code starts at 0 and msg and data at null; these values reach the constructor only for
        // fields the mask marks absent.
        Object data = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int presentMask = 0;
        String msg = null;
        int code = 0;

        while (reading) {
            int index = input.g(descriptor);

            // Index -1 ends the loop, and 0, 1 and 2 map to code, msg and data. Any other index
            // throws ef.k.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.z(descriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                msg = input.c(descriptor, 1);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    throw new ef.k(index);
                }

                // The current data value is passed back in along with dataSerializer.
                data = input.j(descriptor, 2, this.dataSerializer, data);
                presentMask |= 4;
            }
        }

        input.h(descriptor);

        // For example, input holding only code gives mask 1, and the constructor rejects it
        // because msg is missing.
        return new ServerBodyResponse<>(presentMask, code, data, msg);
    }
}
