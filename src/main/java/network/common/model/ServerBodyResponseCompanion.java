/*
 * Wraps the given data-field serializer in a new ServerBodyResponseSerializer.
 */
package network.common.model;

public final class ServerBodyResponseCompanion {

    public final <T> ef.a_2 serializer(ef.a_2 dataSerializer) {
        return new ServerBodyResponseSerializer(dataSerializer);
    }
}
