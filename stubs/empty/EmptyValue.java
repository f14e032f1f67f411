// Stand-in for an empty default value of a streaming (CBOR-style) reader (R8-merged SDK internals) under a renamed name.
package empty;

public final class EmptyValue {
    public static final EmptyValue instance = new EmptyValue();

    private EmptyValue() {
    }
}
