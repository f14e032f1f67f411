// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib) under its renamed name (invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
