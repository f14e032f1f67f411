// Stand-in for kotlin-reflect's FqNameUnsafe (a dotted name) under a renamed name: text, and whether it is the root
// (empty) name.
package names;

public class Name {
    public final String text;

    public Name(String text) {
        this.text = text;
    }

    /** asString(): the name's text. */
    public String asString() {
        return text;
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    @Override
    public String toString() {
        return text;
    }
}
