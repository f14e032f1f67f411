// Stand-in for kotlin-reflect's FqName (a package name) under a second renamed name: the same type as names.QualifiedName.
package names;

public class PackagePath extends QualifiedName {
    public PackagePath(String text) {
        super(text);
    }
}
