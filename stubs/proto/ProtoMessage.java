// Stand-in for com.google.protobuf.MessageLite (protobuf-lite) under a renamed name.
package proto;

public interface ProtoMessage {
    void writeTo(wire.ProtoWriter writer);
}
