// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under its renamed name (k is invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package nd;

public interface k extends kotlin.jvm.functions.Function1<Object, Object>, functions.Consumer1, nd.Consumer1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    @Override
    default Object accept(Object p1) {
        return k(p1);
    }

    @Override
    default Object apply(Object p1) {
        return k(p1);
    }

    @Override
    default Object create(Object p1) {
        return k(p1);
    }
}
