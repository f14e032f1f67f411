// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib) under its renamed name (s is invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package nd;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2, callbacks.Callback2, functions.TwoArgFunction, nd.Function2 {
    Object s(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return s(p1, p2 instanceof kotlin.coroutines.Continuation ? ed.c_2.wrap((kotlin.coroutines.Continuation<?>) p2) : p2);
    }
}
