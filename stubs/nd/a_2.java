// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under its renamed name (b is invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package nd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, functions.Action0, nd.Function0, functions.NoArgFunction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object create() {
        return b();
    }

    @Override
    default Object createBuffer() {
        return b();
    }
}
