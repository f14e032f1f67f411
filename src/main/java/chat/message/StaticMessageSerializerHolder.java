/*
 * Gives out the single shared StaticMessageSerializer instance on every call.
 */
package chat.message;

public final class StaticMessageSerializerHolder {
    public final ef.a_2 serializer() {
        return StaticMessageSerializer.INSTANCE;
    }
}
