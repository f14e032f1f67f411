// Stand-in for kotlin-reflect's ClassDataFinder (kotlin-reflect deserialization) under a renamed name.
package lookup;

public interface MatchFinder {
    /** findClassData(classId): null when the class is not there. */
    Match findMatch(names.ClassName request);
}
