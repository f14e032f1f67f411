// Stand-in for kotlin.collections.builders.ListBuilder (Kotlin stdlib, buildList) under its renamed name; the
// real class is final, so this is a plain growable list.
package ad;

public final class b_2 extends java.util.ArrayList<Object> {
}
