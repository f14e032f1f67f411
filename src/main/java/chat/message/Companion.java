package chat.message;

/** StaticMessage's companion: hands out its serializer. */
public final class Companion {
    public final ef.a_2 serializer() {
        return StaticMessageGeneratedSerializer.INSTANCE;
    }
}
