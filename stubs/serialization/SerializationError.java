// Stand-in for kotlinx.serialization.SerializationException (kotlinx-serialization-core) under a renamer name.
package serialization;

import kotlinx.serialization.SerializationException;

public class SerializationError extends SerializationException {

    public SerializationError(String message) {
        super(message);
    }
}
