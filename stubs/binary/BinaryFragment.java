// Stand-in for kotlin-reflect's DeserializedPackageFragment (kotlin-reflect deserialization) under a renamed name.
package binary;

/** A package fragment read from class files; finder looks its classes up (its ClassDataFinder). */
public class BinaryFragment implements scope.Fragment {
    public lookup.MatchFinder finder;
}
