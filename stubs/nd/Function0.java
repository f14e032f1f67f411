// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under its renamed name (invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package nd;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.NoArgFunction {
    @Override
    Object invoke();

    @Override
    default Object createBuffer() {
        return invoke();
    }
}
