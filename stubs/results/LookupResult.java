// Stand-in for kotlin-reflect's KotlinClassFinder.Result (kotlin-reflect deserialization) under a renamed name.
package results;

public class LookupResult {
    /** The class file found (a metadata.ClassData). */
    public Object value;
}
