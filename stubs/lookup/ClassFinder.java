// Stand-in for kotlin-reflect's KotlinClassFinder (kotlin-reflect deserialization) under a renamed name.
package lookup;

public interface ClassFinder {
    /** findKotlinClassOrContent(classId): null when there is none. */
    results.LookupResult find(names.ClassKey key);
}
