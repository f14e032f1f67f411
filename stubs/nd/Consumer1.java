// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) under its renamed name (create is invoke).
// It extends the family's other renamed names, so one of these objects passes each of their casts. H1-generated.
package nd;

public interface Consumer1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object create(Object p1);

    @Override
    default Object invoke(Object p1) {
        return create(p1);
    }
}
