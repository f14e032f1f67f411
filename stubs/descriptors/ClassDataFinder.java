// Stand-in for kotlin-reflect's ClassDataFinder (kotlin-reflect deserialization) under a renamed name.
package descriptors;

public interface ClassDataFinder {
    ClassDataResult findClassData(names.ClassKey key);
}
