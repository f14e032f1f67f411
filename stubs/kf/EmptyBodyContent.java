// Stand-in for an empty request body (io.ktor.http.content.OutgoingContent.NoContent) (Ktor) under a readable name, merged by R8 into kf: the one empty value.
package kf;

public final class EmptyBodyContent {
    public static final EmptyBodyContent INSTANCE = new EmptyBodyContent();

    private EmptyBodyContent() {
    }
}
