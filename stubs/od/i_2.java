// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib) under its renamed name, R8-merged
// with a trailing kind argument; b is the bound receiver. It extends kotlin.jvm.internal.Lambda (the real
// FunctionReference has raw generic supertypes that Java can't mix with a typed Function1) and keeps the
// reference's equality: same class, receiver, name and signature.
package od;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object b;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        i_2 that = (i_2) other;
        return java.util.Objects.equals(b, that.b) && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner == null ? 0 : owner.hashCode() * 31 * 31) + name.hashCode() * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
