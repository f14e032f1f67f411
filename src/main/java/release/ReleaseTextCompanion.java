package release;

/** Gives access to the shared serializer instance for ReleaseText. */
public final class ReleaseTextCompanion {
    public final ef.a_2 serializer() {
        return ReleaseTextSerializer.INSTANCE;
    }
}
