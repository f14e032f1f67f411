// Stand-in for io.ktor.util.reflect.TypeInfo (Ktor utils) under a renamer name; the same class as Sc.a_2.
package typeinfo;

public class TypeInfo extends Sc.a_2 {
    public TypeInfo(Object type, Object kotlinType) {
        super(type, kotlinType);
    }
}
