// Stand-in for kotlin-reflect's ClassId (kotlin-reflect deserialization) under a third renamed name: the key of a class lookup.
package names;

public class ClassKey {
}
