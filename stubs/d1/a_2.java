// Stand-in for a Compose UI text-input value holder under its renamed name: a is the value.
package d1;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
