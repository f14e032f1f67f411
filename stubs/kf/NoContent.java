// Stand-in for io.ktor.client.utils.EmptyContent (Ktor) under a readable name, merged by R8 into kf: the one empty value.
package kf;

public final class NoContent {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }
}
