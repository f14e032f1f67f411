package release;

/** Gives access to the shared serializer instance for ReleaseInfo. */
public final class ReleaseInfoCompanion {
    public final ef.a_2 serializer() {
        return ReleaseInfoSerializer.INSTANCE;
    }
}
