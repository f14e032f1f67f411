// Stand-in for kotlin-reflect's annotation array-argument collector (kotlin-reflect, an anonymous visitor) under a renamed name.
package arrays;

/** Collects the elements of one array argument for its owner visitor. */
public class ArrayCollector implements visitor.ArrayVisitor {
    public final visitor.ArgumentVisitor owner;
    public final int kind;

    public ArrayCollector(visitor.ArgumentVisitor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
