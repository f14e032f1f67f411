// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core) under its renamed name.
// The real class is final, so this is a SerializationException with the same message.
package ef;

import kotlinx.serialization.SerializationException;

public class k extends SerializationException {

    public k(int index) {
        super("An unknown field for index " + index);
    }
}
