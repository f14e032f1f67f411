// Stand-in for kotlin-reflect's ClassId (kotlin-reflect deserialization) under a second renamed name (names.ClassLocator
// is the first): the package a class is in.
package names;

public class ClassName {
    public final PackagePath packageName;

    public ClassName(PackagePath packageName) {
        this.packageName = packageName;
    }
}
