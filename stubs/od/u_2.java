// Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib) under its renamed name: a is the element.
package od;

public final class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
