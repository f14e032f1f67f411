/*
 * Each serializer() call builds a new IndexedSerializer with argument 0.
 */
package chat.fragments;

public final class FragmentSerializers {
    public static final FragmentSerializers INSTANCE = new FragmentSerializers();

    public final ef.a_2 serializer() {
        return new IndexedSerializer(0);
    }
}
