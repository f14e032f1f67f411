// Stand-in for com.google.protobuf.FieldSet's element writer (protobuf-lite FieldSet.writeElementNoTag) under a renamed name.
package proto;

public final class FieldValues {
    /** FieldSet.emptySet(). */
    public static final FieldValues EMPTY = new FieldValues();

    private FieldValues() {
    }

    /** writeElementNoTag(output, type, value): varints, fixed widths, length-delimited text, bytes and messages. */
    public static void writeValue(wire.ProtoWriter writer, FieldType type, Object value) {
        java.io.ByteArrayOutputStream out = writer.out;
        switch (type.wireType) {
            case 0: {
                // Enums are written by ordinal here, while protobuf writes the enum's getNumber().
                long v = value instanceof Boolean ? (((Boolean) value) ? 1 : 0)
                        : value instanceof Enum ? ((Enum<?>) value).ordinal() : ((Number) value).longValue();
                if (type == FieldType.SINT32 || type == FieldType.SINT64) {
                    v = (v << 1) ^ (v >> 63);
                }
                writer.writeVarint(v);
                return;
            }
            case 1: {
                long v = value instanceof Double ? Double.doubleToRawLongBits((Double) value) : ((Number) value).longValue();
                for (int i = 0; i < 8; i++) {
                    out.write((int) (v >>> (8 * i)));
                }
                return;
            }
            case 5: {
                int v = value instanceof Float ? Float.floatToRawIntBits((Float) value) : ((Number) value).intValue();
                for (int i = 0; i < 4; i++) {
                    out.write(v >>> (8 * i));
                }
                return;
            }
            // GROUP falls here and is written length-delimited in this stub, while protobuf writes
            // a group's fields with no length prefix.
            default: {
                byte[] bytes;
                if (value instanceof ProtoMessage) {
                    wire.ProtoWriter inner = new wire.ProtoWriter();
                    ((ProtoMessage) value).writeTo(inner);
                    bytes = inner.out.toByteArray();
                } else if (value instanceof byte[]) {
                    bytes = (byte[]) value;
                } else {
                    bytes = String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                }
                writer.writeVarint(bytes.length);
                out.write(bytes, 0, bytes.length);
            }
        }
    }
}
