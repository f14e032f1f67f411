// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under its renamed name (createBuffer is invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    Object createBuffer();

    @Override
    default Object invoke() {
        return createBuffer();
    }
}
