/*
 * Companion accessor that returns the shared SearchStatusSerializer instance.
 */
package chat.model;

public final class SearchStatusCompanion {

    public final ef.a_2 serializer() {
        return SearchStatusSerializer.INSTANCE;
    }
}
