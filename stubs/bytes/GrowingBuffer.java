// Stand-in for okio.Buffer (Okio) under a renamer name: a wrapper around a real buffer whose size field follows it.
package bytes;

import java.io.EOFException;
import okio.Buffer;

public final class GrowingBuffer {
    public final Buffer buffer = new Buffer();
    public long size;

    public GrowingBuffer() {
    }

    public void writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    /** writeUtf8(string, beginIndex, endIndex) */
    public void writeUtf8(int beginIndex, int endIndex, String string) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        size = buffer.size();
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }
}
