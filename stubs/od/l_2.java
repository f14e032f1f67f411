// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under its renamed name.
package od;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
