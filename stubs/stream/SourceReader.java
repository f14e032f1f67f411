// Stand-in for a streaming (CBOR-style) reader over a byte source (R8-merged SDK internals) under a renamed name.
package stream;

public class SourceReader {
    public final source.DataSource source;

    public SourceReader(source.DataSource source, Object defaults) {
        this.source = source;
    }
}
