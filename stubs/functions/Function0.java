// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under its renamed name (invoke, create is invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Action0, nd.Function0, functions.NoArgFunction {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        throw new UnsupportedOperationException("invoke() has not been overridden");
    }

    @Override
    default Object createBuffer() {
        return invoke();
    }
}
