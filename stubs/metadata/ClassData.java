// Stand-in for kotlin-reflect's KotlinJvmBinaryClass (kotlin-reflect deserialization) under a renamed name: its class header.
package metadata;

public class ClassData {
    public Object header;
}
