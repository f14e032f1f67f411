// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under its renamed name (invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
