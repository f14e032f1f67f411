// Stand-in for kotlin-reflect's ClassId (package name + relative class name) under a renamed name.
package names;

public class ClassLocator {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;

    public ClassLocator(QualifiedName packageName, QualifiedName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }
}
