// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under its renamed name (accept is invoke, apply is accept).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package functions;

public interface Consumer1 extends kotlin.jvm.functions.Function1<Object, Object>, nd.Consumer1 {
    Object accept(Object p1);

    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object apply(Object p1) {
        return accept(p1);
    }

    @Override
    default Object create(Object p1) {
        return accept(p1);
    }
}
