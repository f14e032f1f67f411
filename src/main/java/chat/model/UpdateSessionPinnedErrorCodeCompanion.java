/*
 * Returns the shared serializer for pin error codes.
 */
package chat.model;

import serialization.KeyValueSource;

public final class UpdateSessionPinnedErrorCodeCompanion {
    public final KeyValueSource serializer() {
        return UpdateSessionPinnedErrorCodeSerializer.INSTANCE;
    }
}
