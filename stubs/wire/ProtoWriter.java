// Stand-in for com.google.protobuf.CodedOutputStream (protobuf-lite) under a renamed name: tags and raw values into a stream.
package wire;

public class ProtoWriter {
    public final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

    /** writeTag(fieldNumber, wireType): the varint of (number << 3) | wireType. */
    public void writeTag(int number, int wireType) {
        writeVarint(((long) number << 3) | wireType);
    }

    /** A varint: seven bits a byte, low first, the high bit set on all but the last. */
    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
