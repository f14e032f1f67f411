// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under a renamer name.
package codec;

import kotlinx.serialization.KSerializer;

public interface KeyValueSource extends KSerializer {
}
