// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib) under its renamed name: a is the element.
package od;

public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
