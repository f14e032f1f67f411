// Stand-in for the byte source a streaming (CBOR-style) reader reads from (R8-merged SDK internals) under a renamed name.
package source;

public interface DataSource {
}
