// Stand-in for GeneratedMessageLite.ExtensionDescriptor (protobuf-lite) under a renamed name.
package proto;

public class FieldDescriptor {
    public int number;
    public FieldType type;
    public boolean repeated;
}
