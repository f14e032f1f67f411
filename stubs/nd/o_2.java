// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib) under its renamed name (g is invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package nd;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? ed.c_2.wrap((kotlin.coroutines.Continuation<?>) p3) : p3);
    }
}
