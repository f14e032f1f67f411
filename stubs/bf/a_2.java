// Stand-in for kotlinx.io.Sink (kotlinx-io, the byte sink of Ktor 3 form parts) under its renamed name: a wrapper
// around the real sink.
package bf;

import kotlinx.io.Sink;

public final class a_2 {
    public final Sink sink;

    public a_2(Sink sink) {
        this.sink = sink;
    }

    /** write(source, 0, endIndex): the first endIndex bytes of source. */
    public void t(int endIndex, byte[] source) {
        sink.write(source, 0, endIndex);
    }
}
