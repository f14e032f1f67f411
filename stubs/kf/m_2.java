// Stand-in for an R8-merged lambda class of kotlinx-serialization-json (JsonElementSerializers.kt) under its
// renamed name; selector 0 yields the JsonArray descriptor.
package kf;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

public final class m_2 implements Function0 {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // JsonElement's descriptor lists JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);
    }
}
