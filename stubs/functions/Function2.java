// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib) under its renamed name (invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, callbacks.Callback2, functions.TwoArgFunction, nd.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
