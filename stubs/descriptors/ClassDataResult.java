// Stand-in for kotlin-reflect's ClassData as a class-data finder returns it (kotlin-reflect deserialization) under a renamed name.
package descriptors;

public class ClassDataResult {
}
