// Stand-in for kotlin-reflect's FqName (a package or class name) under a renamed name: raw is its unsafe form.
package names;

public class QualifiedName {
    public final Name raw;

    public QualifiedName(String text) {
        this.raw = new Name(text);
    }

    @Override
    public String toString() {
        return raw.text;
    }
}
